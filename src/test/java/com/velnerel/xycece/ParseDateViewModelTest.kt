/*
 * Checks AllViewModel.parseDate on three inputs. Empty text gives 0, and a dashed date the parser
 * does not accept gives -1. A date written with 年, 月 and 日 gives midnight UTC of that day in epoch
 * milliseconds.
 */
package com.velnerel.xycece

import com.velnerel.xycece.module.page.vm.AllViewModel
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParseDateViewModelTest {

    @Test
    fun emptyBadAndGoodDates() {
        assertEquals(0L, AllViewModel.parseDate(""))
        assertEquals(-1L, AllViewModel.parseDate("2024-03-05"))
        // The expected value is built with java.time at offset UTC, so the test requires UTC
        // midnight, not local midnight.
        val midnightUtc = LocalDate.of(2024, 3, 5).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        assertEquals(midnightUtc, AllViewModel.parseDate("2024年3月5日"))
    }
}
