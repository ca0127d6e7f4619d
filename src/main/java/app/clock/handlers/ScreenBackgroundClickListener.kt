/*
 * Click handler that cycles the screen's root background through a list of drawables and recolors
 * the title bar and three text views to match. The activity's selectedIndex is shared state that
 * advances on every click. Only the bg_screen_3 drawable counts as dark, and it switches every
 * color to white and the back icon to its dark-background variant.
 */
package app.clock.handlers

import android.graphics.Color
import android.view.View
import com.hhjz.adlib.R
import com.ixberia.tjjpf.ui.clock.ScreenActivity

class ScreenBackgroundClickListener(
    private val activity: ScreenActivity,
    private val backgrounds: List<Int>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.binding
        
        activity.selectedIndex += 1
        // Modulo wraps the index: with three backgrounds and selectedIndex 4, entry 1 is used, and
        // an empty list would divide by zero.
        val backgroundResId = backgrounds[activity.selectedIndex % backgrounds.size]
        
        binding.layoutRoot.setBackgroundResource(backgroundResId)
        
        val isBlackBackground = backgroundResId == com.ixberia.tjjpf.R.drawable.bg_screen_3
        
        val titleColor = if (isBlackBackground) Color.parseColor("#ffffff") else Color.parseColor("#000000")
        val accentColor = if (isBlackBackground) Color.parseColor("#ffffff") else Color.parseColor("#333333")
        val secondaryColor = if (isBlackBackground) Color.parseColor("#ffffff") else Color.parseColor("#666666")
        
        binding.titleBar.leftImg?.setImageResource(
            if (isBlackBackground) com.ixberia.tjjpf.R.drawable.ps_ic_normal_back else R.drawable.pdsdk_back_arrow
        )
        
        binding.titleBar.tvTitle?.setTextColor(titleColor)
        binding.tvThird.setTextColor(accentColor)
        binding.tvFirst.setTextColor(secondaryColor)
        binding.tvSecond.setTextColor(secondaryColor)
    }
}
