// The app's red for the decline and hang-up buttons of the call screen.
package ui

import androidx.compose.ui.graphics.Color

// Set apart from the green answer button and the navy background; white icons and labels on it keep a contrast above 4.5:1.
val CallRed = Color(0xFFD32F2F)
