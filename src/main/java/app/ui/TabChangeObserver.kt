package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.MainActivity
import com.ixberia.tjjpf.ui.clock.ClockFragment
import com.ixberia.tjjpf.ui.cost.Tab3Fragment
import com.ixberia.tjjpf.ui.home.HomeFragment
import com.ixberia.tjjpf.ui.mine.MineFragment

/**
 * Follows MainViewModel.pageIndex: shows the fragment of tab 0 home, 1 cost, 2 clock, 3 mine in
 * the main screen's frameLayout. Each fragment is made on its first selection and then hidden and
 * shown again, so it keeps its state.
 */
class TabChangeObserver(private val activity: MainActivity) : Observer<Int> {

    override fun onChanged(index: Int?) {
        val target: Fragment = when (index) {
            1 -> activity.tab3Fragment ?: Tab3Fragment().also { activity.tab3Fragment = it }
            2 -> activity.clockFragment ?: ClockFragment().also { activity.clockFragment = it }
            3 -> activity.mineFragment ?: MineFragment().also { activity.mineFragment = it }
            else -> activity.homeFragment ?: HomeFragment().also { activity.homeFragment = it }
        }
        if (target == activity.currentFragment) return
        val transaction = activity.fragmentManager.beginTransaction()
        activity.currentFragment?.let { transaction.hide(it) }
        if (target.isAdded) {
            transaction.show(target)
        } else {
            transaction.add(R.id.frameLayout, target)
        }
        transaction.commitAllowingStateLoss()
        activity.currentFragment = target
    }
}
