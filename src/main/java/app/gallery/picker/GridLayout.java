/*
 * Declares three grid layout kinds as constants in fixed ordinal order.
 */
package app.gallery.picker;

/**
 * 网格布局类型
 */
public enum GridLayout {
    大正方形,
    
    长条矩形,
    
    小型栅格
}
