/*
 * Declares an empty ViewModel with no state and no methods.
 */
package top.fenvera.模块.个人

import androidx.lifecycle.ViewModel

class 个人视图模型 : ViewModel() {

}
