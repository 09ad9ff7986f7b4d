/*
 * Holds an image name and two text lines for one VIP banner entry.
 */
package com.velnerel.xycece.data.bean

data class VipBannerBean(
    var imageName : String,
    var bigText : String,
    var smallText : String
)
