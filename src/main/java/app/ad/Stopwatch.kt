/*
 * A pausable stopwatch: a worker thread recomputes elapsed from startTime about every 100 ms and
 * hands the formatted text and milliseconds to onStopWatchChanged on that thread. start, pause,
 * reset and each tick's read lock the instance, so state and elapsed change together. pause keeps
 * the elapsed time and the next start backdates startTime by it, so counting resumes. reset zeroes
 * everything and reports 00:00:00 from the calling thread.
 */
package app.ad

import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

class Stopwatch {
	enum class State { STOPPED, RUNNING, PAUSED }
	
	var state = State.STOPPED
	var startTime = 0L
	var pausedElapsed = 0L
	var elapsed = 0L
	var turningThread: Thread? = null
	val laps = mutableListOf<Long>()
	var onStopWatchChanged: ((time: String, elapsed: Long) -> Unit)? = null
	
	@Synchronized
	fun start() {
		if (state == State.RUNNING) return
		
		state = State.RUNNING
		startTime = System.currentTimeMillis() - pausedElapsed
		turningThread = thread {
			while (state == State.RUNNING) {
				val current = synchronized(this) {
					if (state != State.RUNNING) null
					else {
						elapsed = System.currentTimeMillis() - startTime
						elapsed
					}
				} ?: break
				val formattedTime = formatElapsed(current)
				onStopWatchChanged?.invoke(formattedTime, current)
				try {
					Thread.sleep(100)
				} catch (e: InterruptedException) {
					e.printStackTrace()
				}
			}
			// The loop ends once state leaves RUNNING, and a pause keeps the last tick.
			synchronized(this) {
				if (state == State.PAUSED) pausedElapsed = elapsed
			}
		}
	}
	
	@Synchronized
	fun pause() {
		if (state == State.RUNNING) {
			state = State.PAUSED
			turningThread?.interrupt()
			turningThread = null
			pausedElapsed = elapsed
		}
	}
	
	@Synchronized
	fun reset() {
		pause()
		state = State.STOPPED
		startTime = 0L
		pausedElapsed = 0L
		elapsed = 0L
		laps.clear()
		onStopWatchChanged?.invoke(formatElapsed(0L), 0L)
		turningThread?.interrupt()
		turningThread = null
	}
	
	fun formatElapsed(timeInMillis: Long): String {
		// Hours wrap at 24, so 25 hours shows as 01:00:00.
		val hours = TimeUnit.MILLISECONDS.toHours(timeInMillis) % 24
		val minutes = TimeUnit.MILLISECONDS.toMinutes(timeInMillis) % 60
		val seconds = TimeUnit.MILLISECONDS.toSeconds(timeInMillis) % 60
		return String.format("%02d:%02d:%02d", hours, minutes, seconds)
	}
}
