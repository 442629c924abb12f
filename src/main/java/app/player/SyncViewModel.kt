package app.player

/** The personal feed's view model, as its refresh loop names it. */
typealias SyncViewModel = UserViewModel
