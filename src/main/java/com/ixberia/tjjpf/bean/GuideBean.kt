/*
 * Holds an optional Int resId that is set by the one-argument constructor or later.
 */
package com.ixberia.tjjpf.bean

class GuideBean () {
    var resId : Int?=null

    constructor(resId: Int?):this(){
        this.resId = resId
    }


}
