/*
 * Holds a context, a nullable Dialog and a binding that must be assigned before it is read.
 */
package com.ixberia.tjjpf.utils

import android.app.Dialog
import android.content.Context
import com.ixberia.tjjpf.databinding.DialogAddTodoBinding

class AddTodoDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogAddTodoBinding

}
