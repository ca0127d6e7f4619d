package com.ixberia.tjjpf.ui.mine

import androidx.appcompat.app.AppCompatActivity

/**
 * The feedback screen that a row of MineFragment opens. Only the class the tab needs is here; the
 * screen itself is not written yet.
 */
class SuggestionActivity : AppCompatActivity()
