// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk
// .SensorsDataInstrumented), the mark its Gradle plugin put on instrumented click handlers. Nothing
// reads it.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SensorsDataInstrumented {
}
