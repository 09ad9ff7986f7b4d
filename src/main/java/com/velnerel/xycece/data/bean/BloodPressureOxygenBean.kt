/*
 * ORMLite maps each field to a column; defaults on every parameter give the no-argument
 * constructor it needs.
 */
package com.velnerel.xycece.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One stored reading. mType and recordType both hold the kind: 0 blood pressure, 1 blood oxygen,
 * 6 heart rate. bloodGlucose holds the oxygen percentage or the heart rate.
 */
@DatabaseTable(tableName = "blood_pressure_oxygen")
data class BloodPressureOxygenBean(
    @DatabaseField var mType: Int = 0,
    @DatabaseField var recordType: Int = 0,
    @DatabaseField var writeTime: Long = 0,
    @DatabaseField var systolicPressure: Int = 0,
    @DatabaseField var diastolicPressure: Int = 0,
    @DatabaseField var bloodGlucose: Int = 0
) {
    /**
     * Outside the constructor, so equals, hashCode and copy ignore it; ORMLite fills it in on
     * create.
     */
    @DatabaseField(generatedId = true)
    var id: Int = 0
}
