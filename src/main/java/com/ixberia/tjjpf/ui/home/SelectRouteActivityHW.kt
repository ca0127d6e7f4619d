package com.ixberia.tjjpf.ui.home

import androidx.appcompat.app.AppCompatActivity

/**
 * The route-booking screen of the round-trip detail. Its entry (tvSelectRoute) shows on the
 * vivo/oppo channels only, so this build never opens it and it has nothing to show.
 */
class SelectRouteActivityHW : AppCompatActivity()
