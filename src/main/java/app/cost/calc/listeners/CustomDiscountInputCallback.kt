package app.cost.calc.listeners

import com.ixberia.tjjpf.ui.cost.CalculatorIActivity
import app.dialog.EditDialog

class CustomDiscountInputCallback(private val activity: CalculatorIActivity): EditDialog.EditResultListener(){
    override fun onResult(result: String) {
        val binding=activity.binding
        binding.fifthText.text=result
    }

}
