package app.database.dao

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun appNameResolves() {
        val ctx = RuntimeEnvironment.getApplication()
        assertEquals("特价机票", ctx.getString(com.ixberia.tjjpf.R.string.app_name))
    }
}
