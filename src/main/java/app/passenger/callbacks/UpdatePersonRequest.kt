/*
 * Writes the given passenger entity's changes through the view model's person DAO; being suspend,
 * it must be called from a coroutine.
 */
package app.passenger.callbacks

import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.ui.passenger.AddPersonViewModel

/**
 * 更新本地数据库中的乘客信息。
 */
class UpdatePersonRequest(
    private val viewModel: AddPersonViewModel,
    private val entity: PersonEntity
) {
    suspend fun execute() {
        viewModel.personDao.update(entity)
    }
}
