package com.ixberia.tjjpf.ui

/**
 * The way to the ruler screen that MainActivity takes on an EB_ClickEvent from "add". The app has
 * no ruler screen, so making it opens nothing.
 */
class GoNewRulerActivity
