/*
 * Turns accelerometer and magnetic field readings into a compass heading for CompassActivity. Each
 * event overwrites the stored copy of its own sensor's values, then both stored arrays go into
 * SensorManager.getRotationMatrix and getOrientation to get an azimuth. The listener reads and
 * writes activity.azimuth as the last heading it drew, and rotates the pointer view only when the
 * new heading differs from it by more than 1.5 degrees.
 */
package app.clock.handlers

import android.annotation.SuppressLint
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.ixberia.tjjpf.ui.clock.CompassActivity
import kotlin.math.abs

class CompassSensorListener(private val activity: CompassActivity) : SensorEventListener {
    /**
     * Latest accelerometer x, y and z values, kept between events so that a magnetic event can be
     * paired with them.
     */
    private val accelValues = FloatArray(3)
    /**
     * Latest magnetic field x, y and z values; before the first magnetic event they stay all
     * zeros.
     */
    private val magnetValues = FloatArray(3)

    /**
     * Each event updates only one of the two arrays, yet the matrix is always rebuilt from both,
     * so the heading comes from the newest reading of each sensor.
     */
    @SuppressLint("SetTextI18n")
    override fun onSensorChanged(event: SensorEvent) {
        // 加速度计 传回的TYPE_ACCELEROMETER(xyz轴的重力加速度，包含重力加速度)
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            // 指南针计算的关键加速度数据
            System.arraycopy(
                event.values, 0, accelValues, 0,
                event.values.size
            )
            // 传回的数据为==TYPE_MAGNETIC_FIELD地磁场依然是一个数组且也是xyz轴
        } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            // 指南针计算的关键地磁场数据.两个数据的数组长度必须是一致
            System.arraycopy(
                event.values, 0, magnetValues, 0,
                event.values.size
            )
        }
        //赋零初始化模型（接受存储建立模型的数组）
        val r = FloatArray(9)
        //调取建立 r（欧几里）模型传入 加速度计数据量 和 地磁场数据值
        val isSuccess = SensorManager.getRotationMatrix(
            r, null,
            accelValues, magnetValues
        )
        //若得到数据模型，就计算方向
        if (isSuccess) {
            //赋零模型
            val orientation = FloatArray(3)
            //调取获取方位模型，并将 r矩阵 和 存放方向的数组丢进去计算
            SensorManager.getOrientation(r, orientation)
            //这是转换为度（此为计算得到的度数值）
            val degree = Math.toDegrees(orientation[0].toDouble()).toFloat()
            //变化超过1.5度才更新
            if (abs(activity.azimuth - degree) > 1.5f) {
                // The stored azimuth moves only on a redraw, so slow drift adds up against it. For
                // example, stored 10 with readings 11 then 12 redraws on the reading of 12.
                activity.azimuth = degree
                if (degree + 180 > 0f && degree + 180 < 90f) {
                    String.format(
                        "%.0f",
                        degree + 180
                    )
                } else if (degree + 180 > 90f && degree + 180 < 180f) {
                    String.format(
                        "%.0f",
                        degree + 180
                    )
                } else if (degree + 180 > 180f && degree + 180 < 270f) {
                    String.format(
                        "%.0f",
                        degree + 180
                    )
                } else if (degree + 180 > 270f && degree + 180 < 360f) {
                    String.format(
                        "%.0f",
                        degree + 180
                    )
                }
                //设置指针的旋转方向
                activity.mViewDataBinding.ivPointer.rotation = -degree - 90
            }
        }
    }

    /**
     * Accuracy changes are ignored; headings are computed the same way at any accuracy.
     */
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
