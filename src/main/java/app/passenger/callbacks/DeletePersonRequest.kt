/*
 * Deletes the given passenger entity through the view model's person DAO; the caller chooses the
 * coroutine context.
 */
package app.passenger.callbacks

import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.ui.passenger.AddPersonViewModel

/**
 * 从本地数据库删除乘客。
 */
class DeletePersonRequest(
    private val viewModel: AddPersonViewModel,
    private val entity: PersonEntity
) {

    suspend fun execute() {
        viewModel.personDao.delete(entity)
    }
}
