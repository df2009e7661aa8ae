/*
 * Builds suspend lambdas that hold on to their arguments and act only when they are invoked. One
 * runs a share command chosen by its ordinal. One fetches a density-scaled image through a cache
 * keyed by path and screen dpi. One runs a recompose loop and then removes a lifecycle observer.
 */
package unnamed

import androidx.lifecycle.LifecycleObserver as HostObserver
import androidx.lifecycle.LifecycleOwner as LifecycleHost
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope as LaunchScope
import kotlinx.coroutines.flow.SharingCommand as ShareCommand

/**
 * Reacts to sharing commands: collects [upstream] into [state], does nothing,
 * or resets [state] back to [initialValue].
 */
internal fun sharingCommandCollector(
	upstream: SourceFlow,
	state: SharedState,
	initialValue: Any?,
): suspend (ShareCommand) -> Unit = { command ->
	when (command.ordinal) {
		// Ordinal 0 suspends here while upstream values are collected into state.
		0 -> upstream.collect(state)
		1 -> Unit
		2 -> {
			// A state without an initial value cannot be reset
			if (initialValue === NO_VALUE) {
				// This is reached only for ordinal 2 when no initial value was given, so the state
				// is left unchanged.
				throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
			}
			state.update(initialValue)
		}
		else -> throw NoWhenBranchMatchedException()
	}
}

/**
 * Loads the image of [resource] for the given environment, scaled from the
 * resource's density to the screen density of [screenEnvironment].
 */
internal fun densityImageLoader(
	resource: ImageSource,
	screenEnvironment: DisplayEnvironment,
	reader: ResourceBytesReader,
): suspend (DisplayEnvironment) -> Any? = { environment ->
	val item = selectResourceItem(resource, environment)
	val densityQualifier = item.qualifiers.firstOrNull { it is DpiQualifier } as? DpiQualifier
	// Resources without a density qualifier count as 160 dpi
	val resourceDpi: Short = densityQualifier?.dpi ?: 160
	val screenDpi = screenEnvironment.density.dpi
	val path = item.path
	val cached = DecodedImageCache.getOrLoad(
		"$path-${screenDpi}dpi",
		ScaledImageDecoder(DensityScale(resourceDpi, screenDpi), reader, path, null),
	) as CacheEntry
	cached.image
}

/**
 * Runs the recompose loop of [session] and stops observing [owner]'s
 * lifecycle once the loop ends or fails.
 */
internal fun lifecycleCollector(
	host: ComposeHost,
	session: RecomposeSession,
	owner: LifecycleHost,
	observer: HostObserver,
): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { _ ->
	val settings = host.clockSettings as ClockSettings?
	if (settings != null) {
		// The clock speed is set before the loop starts, and this step is skipped when the host
		// has no clock settings.
		settings.speed = speedFrom(session.speedSource)
	}
	try {
		val loop = RecomposeLoop(session, null)
		val job = contextJob(coroutineContext)
		// The loop runs in the session's context and is given the calling coroutine's job.
		runWithContext(session.context, RecomposeBlock(session, loop, job, null, 0.toByte()))
	} finally {
		// Because this is in finally, the observer is removed whether the loop returns, throws or
		// is cancelled.
		owner.lifecycle.removeObserver(observer)
	}
}
