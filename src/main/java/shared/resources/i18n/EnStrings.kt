/*
 * Supplies the complete English text set as one top-level Strings value, built from nested groups:
 * the main screens (onboarding, tutorial, sign-in, links, targets, rules, search, settings, help),
 * the open-link and QR code dialogs, shared button labels, date patterns, website pages, sign-in
 * status, mobile and desktop notices, and server error messages. Fixed wording is a plain string,
 * while wording that depends on runtime data, such as a count, a version, or a browser or
 * installation name, is a function the caller invokes with that data. Callers read the text they
 * need through this value's nested properties instead of hard-coding it.
 */
package shared.resources.i18n

/**
 * A few fields take arguments, so read their types before editing. linksSent chooses the plural
 * form only when the count is above one: linksSent(3) gives "Links sent", while linksSent(1) and
 * linksSent(0) both give "Link sent". sentToFor takes the installation name first and the target
 * second. The timeline functions wrap their argument in single quotes, so openedIn("X") yields
 * "Opened in 'X'". Long texts are joined with + and no separator is added, so the trailing space
 * inside the first part is what keeps the two words apart. The date patterns follow Unicode date
 * symbols, where MM is month and mm is minute.
 */
val EnStrings = Strings(
    // Display name of each supported language
    languageName = { lang ->
        when (lang) {
            // The when is the lambda's result, so it must cover every Language value. Adding a
            // Language constant makes this stop compiling until a branch is added here and in
            // every other text set built the same way.
            Language.EN -> "English"
            // Language names are given in English here, so FR displays as "French" rather than in
            // its own language; another text set can return its own wording for the same constant.
            Language.FR -> "French"
        }
    },
    main = MainStrings(
        onboarding = OnboardingStrings(
            onboarding = "Onboarding",
            welcomeToFlechette = "Welcome to Flechette!",
            flechetteBecomesYourDefaultBrowser = "Flechette stands as your default browser",
            itLetsYouChoose = "It lets you pick which browser you want to use depending on the context",
            andMore = "And much more",
            exchangeLinksBetweenYourDevices = "Exchange links between your devices",
            withFlechetteAccountYouSendLinksToYourOtherDevices = "With a Flechette account you can send links to any browser on any of your devices",
        ),
        tutorial = TutorialStrings(
            tutorial = "Tutorial",
            thisIsTheBeginningOfAQuickTutorialReviewingTheMainElements = "This is the beginning of a quick tutorial reviewing the main elements of the interface " +
                    "and aiming to familiarize you with Flechette.",
            ifYouWishYouCanSkipThisTutorialNowYouCanRestartItAtAnyTimeFromTheHelp = "If you wish, you can skip this tutorial now. " +
                    "You can restart it at any time from the help.",
            letsStartWithLinksHereYouWillFindAllTheLinksYouOpen = "Let’s start with links. Here you will find all the links you have opened, bookmarked or received " +
                    "from your other devices.",
            receiveLinksFromYourOtherDevices = "Receive links from your other devices.",
            browseYourBookmarkedLinks = "Browse your bookmarked links.",
            browseTheHistoryOfYourOpenedLinks = "Browse the history of your opened links.",
            openANewLinkFromWithinFlechette = "Open a new link from within Flechette.",
            nowLetTakeALookatTargetsThisIsWhereYouWillFindTheWebBrowsers = "Now let's take a look at targets. This is where you'll find the web browsers " +
                    "that are present on this device as well as on your other devices.",
            youCanReorderYourTargetsToPersonalizeYourExperienceByDraggingAndDroppingThemInTheList = "You can reorder your targets to personalize your experience by dragging and dropping them in the list.",
            enabledTargetsAreAvailableWhenOpeningALinkAndParticipateInRulesApplication = "Enabled targets are available when opening a link and participate in rules application.",
            disabledTargetsAreHiddenWhenOpeningALink = "Disabled targets are hidden when opening a link.",
            rulesAllowYouToAutomateTheSelectionOfTargetsBasedOnTheLinksYouOpen = "The rules here allow you to automate the selection of targets based on the links you open.",
            youCanReorderYourRulesToDefineWhichOnesHavePrecedenceByDraggingAndDroppingThemInTheList = "You can reorder your rules to define which ones have precedence by dragging and dropping them in the list.",
            enabledRulesAreAppliedToTargetsWhenOpeningLinks = "Enabled rules are applied to targets when opening links.",
            disabledRulesDoNotParticipateInTargetSelection = "Disabled rules do not participate in target selection.",
            addYourOwnRulesToPersonalizeYourExperience = "Add your own rules to personalize your experience.",
            lastButNotLeastFromHereYouCanSearchYourDataAccessYourProfileChangeSettingsAndGetHelp = "Last but not least, from here you can search your data, access your profile, " +
                    "change settings, and get help.",
            youCanRestartThisTutorialAtAnyTimeFromTheMenuAvailableHere = "You can restart this tutorial at any time from the help menu available here.",
            haveFunWithFlechette = "Have fun with Flechette!",
        ),
        signIn = SignInStrings(
            signIn = "Sign-in",
            waitingForAuthentication = "Waiting for authentication",
            chooseABrowserToProceedToAuthentication = "Choose a browser to proceed to authentication",
            welcome = "Welcome",
        ),
        signUp = SignUpStrings(
            signUp = "Sign-up",
            flechetteIsCurrentlyInPrivateBeta = "Flechette is currently in private beta",
            toJoinThePrivateBetaSendAnEmailTo = "To join the private beta, send an email to contact@product.example",
        ),
        account = AccountStrings(
            account = "Account",
            signOut = "Sign-out",
        ),
        links = LinksStrings(
            links = "Links",
            link = "Link",
            incoming = "Incoming",
            bookmarks = "Bookmarks",
            history = "History",
            sendLinksToThisDeviceFromAnotherDeviceTheyWillShowUpHere = "Send links to this device from another device, they will show up here",
            addLinksToBookmarksTheyWillShowUpHere = "Add links to bookmarks, they will show up here",
            openLinksTheyWillShowUpHere = "Open links, they will show up here",
            openLink = "Open link",
            addToBookmarks = "Add to bookmarks",
            removeFromBookmarks = "Remove from bookmarks",
            thisLinkWillBeDeletedThisCannotBeUndone = "This link will be deleted. This cannot be undone.",
            linksSent = { if (it > 1) "Links sent" else "Link sent" },
            unableToSendReceivedLinksReceipt = "Unable to send received links receipt",
            toExchangeLinksBetweenYourDevicesYouNeedAnAccount = "To exchange links between your devices you need an account",
            receivedIncomingLink = "Received incoming link",
            receivedIncomingLinks = "Received incoming links",
            incomingLinkOpenedIn = "Incoming link opened in",
            incomingLinkTargetNotFoundPickOne = "Incoming link target not found, pick one",
            incomingLinkHasNoTargetPickOne = "Incoming link has no target, pick one",
            timeline = LinksTimelineStrings(
                openedWithFlechette = "Opened with Flechette",
                addedToBookmarks = "Added to bookmarks",
                removedFromBookmarks = "Removed from bookmarks",
                sharedWithTheSystem = "Shared with the system",
                displayedAsQrCode = "Displayed as QR Code",
                openedIn = { "Opened in '$it'" },
                openedInDirectly = { "Opened in '$it' directly" },
                receivedFromAnotherInstallation = "Received from another installation",
                receivedFromAnotherInstallationFor = { "Received from another installation for '$it'" },
                sentTo = { "Sent to '$it'" },
                sentToFor = { installation, target -> "Sent to '$installation' for '$target'" },
                unknown = "Unknown",
            )
        ),
        targets = TargetsStrings(
            targets = "Targets",
            target = "Target",
            all = "All",
            enabled = "Enabled",
            disabled = "Disabled",
            installBrowsersTheyWillShowUpHere = "Install browsers, they will show up here",
            enableTargetsTheyWillShowUpHere = "Enable targets, they will show up here",
            disableTargetsTheyWillShowUpHere = "Disable targets, they will show up here",
            addNewTarget = "Add new target",
            name = "Name",
            save = "Save",
            thisTargetWillBeDeletedThisCannotBeUndone = "This target will be deleted. This cannot be undone.",
            thisInstallationWillBeDeletedItMayReappearIfStillInUse = "This installation will be deleted. It may reappear if still in use.",
            unableToDeleteInstallation = "Unable to delete installation.",
        ),
        rules = RulesStrings(
            rules = "Rules",
            rule = "Rule",
            all = "All",
            enabled = "Enabled",
            disabled = "Disabled",
            addRulesTheyWillShowUpHere = "Add rules, they will show up here",
            enableRulesTheyWillShowUpHere = "Enable rules, they will show up here",
            disableRulesTheyWillShowUpHere = "Disable rules, they will show up here",
            addNewRule = "Add new rule",
            name = "Name",
            isEnabled = "Enabled",
            urlMatching = "URL matching",
            targetMatching = "Target matching",
            strategy = "Strategy",
            regularExpression = "Regular expression",
            keywords = "Keywords",
            onePerLine = "One keyword per line",
            save = "Save",
            thisRuleWillBeDeletedThisCannotBeUndone = "This rule will be deleted. This cannot be undone.",
        ),
        search = SearchStrings(
            search = "Search",
            clearQuery = "Clear query",
            refineYourSearchResultsWillShowUpHere = "Refine your search, results will show up here",
            doASearchResultsWillShowUpHere = "Do a search, results will show up here",
        ),
        settings = SettingsStrings(
            settings = "Settings",
            general = "General",
            installationName = "Installation name",
            centralBaseUrl = "Central base URL",
            setAsDefaultBrowser = "Set as default browser",
            changeLanguage = "Change language",
            displayStoredInformation = "Display stored information",
            appearance = "Appearance",
            density = "Density",
            useSystemDarkLightMode = "Use system dark/light mode",
            setDarkLightMode = "Set dark/light mode",
            useSystemColors = "Use system colors",
            mobile = "Mobile",
            getNotifiedOfIncomingLinks = "Get notified of incoming links",
            desktop = "Desktop",
            dockedWindow = "Docked window",
            minimizeWindowToTray = "Minimize window to tray",
            closeWindowOnLostFocus = "Close window on lost focus",
            launchOnStartup = "Launch on startup",
            startMinimized = "Start minimized",
            dangerArea = "Danger Area",
            clearSettingsForever = "Clear settings forever",
            allSettingsWillBeResetToDefaultsThisCannotBeUndone = "All settings will be reset to defaults. This cannot be undone.",
            clearDataForever = "Clear data forever",
            allYourDataWillBeDroppedThisCannotBeUndone = "All your data will be dropped. This cannot be undone.",
        ),
        help = HelpStrings(
            help = "Help",
            helpCenter = "Help center",
            contactUs = "Contact us",
            about = "About",
            privacyPolicy = "Privacy policy",
            termsAndConditions = "Terms and conditions",
            version = "Version",
            platform = "Platform",
            installationIdentifier = "Installation identifier",
            faq = "FAQ",
            troubleshoot = "Troubleshoot",
            troubleshootingGuide = "Troubleshooting guide",
            simulateSystemNotification = "Simulate system notification",
            simulateSystemNotificationWithAction = "Simulate system notification with action",
            systemNotificationClicked = "System notification clicked",
            simulateCrash = "Simulate crash",
            environmentInformation = "Environment information",
            openInstallDirectory = "Open install directory",
            openDataDirectory = "Open data directory",
            openConfigurationDirectory = "Open configuration directory",
            openLogDirectory = "Open log directory",
            openCacheDirectory = "Open cache directory",
            openTemporaryDirectory = "Open temporary directory",
        ),
    ),
    openLink = OpenLinkStrings(
        openLink = "Open link",
        clearUrl = "Clear URL",
        nonApplicableTargets = "Non applicable targets",
        linkAddedToBookmarks = "Link added to bookmarks",
    ),
    qrCode = QrCodeStrings(
        qrCode = "QR Code",
        urlIsTooLongToFitInAQrCode = "URL is too long to fit in a QR Code",
    ),
    storedInformation = "Stored information",
    open = "Open",
    close = "Close",
    enable = "Enable",
    disable = "Disable",
    delete = "Delete",
    cancel = "Cancel",
    cancelled = "Cancelled",
    confirm = "Confirm",
    next = "Next",
    skip = "Skip",
    later = "Later",
    cut = "Cut",
    copy = "Copy",
    copiedToClipboard = "Copied to clipboard",
    paste = "Paste",
    share = "Share",
    install = "Install",
    download = "Download",
    quit = "Quit",
    dateTimeFormat = DateTimeFormatStrings(
        localDateTimeUnicodePattern = "yyyy-MM-dd HH:mm:ss",
        localDateUnicodePattern = "yyyy-MM-dd",
        localTimeUnicodePattern = "HH:mm:ss",
    ),
    websiteUrls = WebsiteUrlStrings(
        helpCenter = "https://product.example/en/help-center",
        troubleshootingGuide = "https://product.example/en/help-center/troubleshooting",
        faq = "https://product.example/en/help-center/faq",
        contactUs = "https://product.example/en/contact",
        privacyPolicy = "https://product.example/en/legal/privacy-policy",
        termsAndConditions = "https://product.example/en/legal/terms-and-conditions",
    ),
    core = CoreStrings(
        oidc = OidcStrings(
            signedOut = "Signed-out",
            signedInAs = "Signed-in as",
            authenticationFailed = "Authentication failed",
            authenticationRefreshFailed = "Authentication refresh failed",
        )
    ),
    mobile = MobileStrings(
        pushNotificationsUserNotifiedButDisallowed = "Push notifications enabled in application but " +
                "disallowed, please allow notifications",
        pushNotificationsDisallowed = "Push notifications enabled in application but blocked in device, " +
                "please allow notifications",
        askAgain = "Ask",
        openSettings = "Settings",
    ),
    desktop = DesktopStrings(
        pleaseSetAsDefaultBrowser = "Please set the default browser in your system preferences",
        updateInstall = { "Install Flechette $it" },
        updatePackageManager = { "Install updates to get Flechette $it" },
        updateDownload = { "Download Flechette $it" },
        updateAvailable = { "Flechette $it is available" },
    ),
    centralClient = CentralClientStrings(
        errorRedirect = "Server is not reachable because of a redirect error",
        errorClient = "Server refused the request",
        errorServer = "Server failed to process the request",
        errorSerialization = "Server communication failed because of a serialization error",
        errorNetwork = "Server is not reachable because of a network error"
    )
)
