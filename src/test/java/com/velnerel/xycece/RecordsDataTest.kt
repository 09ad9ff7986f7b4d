/*
 * Stores one reading of each kind through AllViewModel, then loads them back. It checks that each
 * reading lands in its own list with its type, time and value. The view model's default fields and
 * recordType decide what addRecord writes, so both are set before each call.
 */
package com.velnerel.xycece

import com.velnerel.xycece.module.page.vm.AllViewModel
import com.velnerel.xycece.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordsDataTest {

    @Test
    fun eachStoredReadingLandsInItsListAfterLoading() {
        // The view model comes from AppUtils.getAllViewModel; the test does not construct it.
        val viewModel: AllViewModel = AppUtils.getAllViewModel()
        viewModel.defaultSystolic = 135
        viewModel.defaultDiastolic = 88
        // Type 0 stores the two default pressures. Types 1 and 6 store defaultOxygen as their
        // single value, as the assertions on mType and bloodGlucose below show.
        viewModel.recordType.value = 0
        // addRecord returns the number of rows written, 1 each time, and its argument becomes
        // writeTime.
        assertEquals(1, viewModel.addRecord(1_000L))
        viewModel.defaultOxygen = 97
        viewModel.recordType.value = 1
        assertEquals(1, viewModel.addRecord(2_000L))
        // defaultOxygen also feeds the type 6 record, so 72 ends up in the bloodGlucose of that
        // row.
        viewModel.defaultOxygen = 72
        viewModel.recordType.value = 6
        assertEquals(1, viewModel.addRecord(3_000L))

        var loaded = false
        // loaded must be true right after this call, so the test relies on loadRecords running its
        // callback before it returns.
        viewModel.loadRecords { loaded = true }

        assertTrue(loaded)
        // single() fails if the list holds more or fewer than one row, so a reading that leaks
        // into another list breaks the test.
        val pressure = viewModel.pressureRecords.single()
        assertEquals(0, pressure.mType)
        assertEquals(1_000L, pressure.writeTime)
        assertEquals(135 to 88, pressure.systolicPressure to pressure.diastolicPressure)
        val oxygen = viewModel.oxygenRecords.single()
        assertEquals(1, oxygen.mType)
        assertEquals(2_000L, oxygen.writeTime)
        assertEquals(97, oxygen.bloodGlucose)
        val heartRate = viewModel.heartRateRecords.single()
        assertEquals(6, heartRate.mType)
        assertEquals(3_000L, heartRate.writeTime)
        assertEquals(72, heartRate.bloodGlucose)
        // The empty flag must turn false once a pressure row exists.
        assertEquals(false, viewModel.isPressureEmpty.value)
    }
}
