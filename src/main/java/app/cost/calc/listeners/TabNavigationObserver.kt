/*
 * Maps each int sent to this observer to a calculator screen started from the fragment's context.
 * 1 and 2 both open CalculatorIActivity, passing 0 or 1; 3 opens Calculator2Activity; 4 opens
 * CalculatorIOilActivity.
 */
package app.cost.calc.listeners

import android.content.Intent
import androidx.lifecycle.Observer
import com.ixberia.tjjpf.ui.cost.Calculator2Activity
import com.ixberia.tjjpf.ui.cost.CalculatorIActivity
import com.ixberia.tjjpf.ui.cost.CalculatorIOilActivity
import com.ixberia.tjjpf.ui.cost.Tab3Fragment

class TabNavigationObserver(private val fragment: Tab3Fragment) : Observer<Int> {
    
    override fun onChanged(type: Int?) {
            // Null or any other value matches no branch, so nothing starts.
            when (type) {
                1 -> CalculatorIActivity.startActivity(fragment.requireContext(), 0)
                2 -> CalculatorIActivity.startActivity(fragment.requireContext(), 1)
                3 -> fragment.startActivity(Intent(fragment.requireContext(), Calculator2Activity::class.java))
                4 -> {
                    fragment.startActivity(
                        Intent(fragment.requireContext(), CalculatorIOilActivity::class.java)
                    )
                }
            }
        }
}
