/*
 * Packs many small suspending bodies into one class, and the byte kind chooses which body runs. A
 * caller builds an instance holding the objects a body needs. invoke(value, completion) then calls
 * create, which copies those objects into a fresh instance bound to the completion, and runs that
 * instance's invokeSuspend with Unit. Each body reads its inputs from captured and extra and uses
 * label as a started flag. label is set to true just before the suspending call, so a later resume
 * takes the branch that rethrows a failed result or finishes. A body returns the suspension marker
 * when its call suspends, and otherwise returns Unit or the call's result.
 */
package unnamed

import android.view.textclassifier.TextClassifier

import co.touchlab.kermit.Severity

import com.apps.adrcotfas.goodtime.MainActivity
import com.apps.adrcotfas.goodtime.bl.TimerService

import java.net.URL
import java.lang.Runnable as Callback

/**
 * Suspend lambda shared by many call sites; [kind] selects which body runs.
 */
class CoroutineTask : SuspendBlock, ComposeFunction2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. It is a val set once by a
     * constructor, so an instance never changes kind. create gives the copy the same kind, except
     * that any kind above 26 takes the else branches and its copies get kind 27.
     */
    @JvmField
    val kind: Byte
    /**
     * Second input for most kinds; it is never reassigned. For kinds 4, 9, 23 and 25 it holds the
     * single constructor argument. For kinds 4, 9 and 25 the other input reaches captured from the
     * value passed to invoke.
     */
    @JvmField
    val extra: Any?
    @JvmField
    var captured: Any? = null
    /**
     * For most kinds this records that the suspending call has been started, so a later
     * invokeSuspend takes the resume path instead of making the call again. Kind 17 instead stores
     * its mode here as a boolean and never changes it.
     */
    @JvmField
    var label: Boolean = false

    /**
     * Builds a kind 17 instance. mode becomes label, true for any nonzero value. create turns
     * label back into 1 or 0, so a mode of 5 comes back as 1 in the copy.
     */
    constructor(
        source: IntSource?,
        mode: Int,
        provider: ResourceProvider?,
        completion: TaskContinuation?
    ) : super(2, completion) {
        // Kind is fixed here rather than passed in, so this constructor only ever makes kind 17
        // instances.
        kind = 17
        captured = source
        label = mode != 0
        extra = provider
    }

    /**
     * Used when a body has one constructor input. captured starts as null. For kinds 4, 9 and 25,
     * create fills captured afterwards from invoke's argument. Kind 23 fills it itself while
     * running.
     */
    constructor(value: Any?, completion: TaskContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        extra = value
    }

    /**
     * Used by most kinds: first goes to captured and second to extra. These must match the casts
     * that create and invokeSuspend apply to those fields for this kind.
     */
    constructor(first: Any?, second: Any?, completion: TaskContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        captured = first
        extra = second
    }

    /**
     * Entry point for a call with a receiver-like value and a completion. Every branch casts value
     * to the type its body expects, builds a new instance through create, and runs that instance's
     * first step. The instance the caller holds is never itself advanced, so one instance can
     * start many independent runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // Unit is passed as the first result because a new instance has no earlier outcome.
        // invokeSuspend would only rethrow it if it were a failure.
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                // The cast only checks the argument's type. For this kind create ignores the scope
                // and copies captured and extra instead. The same holds for every branch except 4,
                // 9 and 25.
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            1 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            2 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            3 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            4 -> {
                // Unlike most kinds, the script scope is kept: create stores it in the new
                // instance's captured, and the body reads it back from there.
                val scope = value as ScriptScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            5 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            6 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            7 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            8 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            9 -> {
                // The collector is kept: create stores it as captured of the new instance, where
                // kind 9's body reads it.
                val collector = value as ValueCollector?
                return (create(completion as TaskContinuation?, collector) as CoroutineTask).invokeSuspend(unit)
            }

            10 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            11 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            12 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            13 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            14 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            15 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            16 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            17 -> {
                val scope = value as TaskScope?
                (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
                // Kind 17 discards whatever invokeSuspend returned and reports Unit. Its body
                // makes no suspending call, so there is never a marker to pass up.
                return unit
            }

            18 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            19 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            20 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            21 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            22 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            23 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            24 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            // Kind 25 applies no cast, so the item to emit can be of any type. create stores it as
            // captured.
            25 -> return (create(completion as TaskContinuation?, value) as CoroutineTask).invokeSuspend(unit)

            26 -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }

            else -> {
                val scope = value as TaskScope?
                return (create(completion as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds the instance that actually runs, copying captured and extra into a new object bound
     * to completion. The casts throw ClassCastException if a caller stored an object of the wrong
     * type, so the field types listed here are part of each kind's contract. label stays false in
     * every copy except kind 17, so each run starts from its first step.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        when (kind.toInt()) {
            0 -> return CoroutineTask(captured as UiEvent?, extra as MainActivity?, completion, 0.toByte())
            1 -> return CoroutineTask(captured as TextClassifier?, extra as ComposeFunction2?, completion, 1.toByte())
            2 -> return CoroutineTask(captured as StringResolver?, extra as String?, completion, 2.toByte())
            3 -> return CoroutineTask(captured as ComposeFunction2?, extra as EventPayload?, completion, 3.toByte())
            4 -> {
                val task = CoroutineTask(extra as ScriptBody?, completion, 4.toByte())
                // The scope from invoke becomes captured while the ScriptBody stays in extra,
                // matching what kind 4's body reads.
                task.captured = value
                return task
            }

            5 -> return CoroutineTask(captured as ScrollRequest?, extra as ScrollNode?, completion, 5.toByte())
            6 -> return CoroutineTask(captured as PreferencesRepository?, extra as PreferenceUpdate?, completion, 6.toByte())
            7 -> return CoroutineTask(captured as PreferencesRepository?, extra as PreferenceSnapshot?, completion, 7.toByte())
            8 -> return CoroutineTask(captured as ProducerTask?, extra as ComposeFunction2?, completion, 8.toByte())
            9 -> {
                val task = CoroutineTask(extra as ComposeFunction2?, completion, 9.toByte())
                task.captured = value
                return task
            }

            10 -> return CoroutineTask(captured as ScrollHandler?, extra as ScrollAction?, completion, 10.toByte())
            11 -> return CoroutineTask(captured as ContextRunner?, extra as ContextTask?, completion, 11.toByte())
            12 -> return CoroutineTask(captured as AnimatedHolder?, extra as AnimSpec?, completion, 12.toByte())
            13 -> return CoroutineTask(captured as StatsRepository?, extra as StatsFilter?, completion, 13.toByte())
            14 -> return CoroutineTask(captured as SessionRepository?, extra as SessionDeletion?, completion, 14.toByte())
            15 -> return CoroutineTask(captured as SessionRepository?, extra as SessionFilter?, completion, 15.toByte())
            16 -> return CoroutineTask(captured as BackupRepository?, extra as BackupSettings?, completion, 16.toByte())
            // Kind 17 is rebuilt through its own constructor, which turns label back into 1 for
            // true or 0 for false.
            17 -> return CoroutineTask(
                captured as IntSource?,
                if (label) 1 else 0,
                extra as ResourceProvider?,
                completion
            )

            18 -> return CoroutineTask(captured as SettingsViewModel?, extra as TimerProfile?, completion, 18.toByte())
            19 -> return CoroutineTask(captured as SettingsViewModel?, extra as String?, completion, 19.toByte())
            20 -> return CoroutineTask(captured as SettingsViewModel?, extra as Label?, completion, 20.toByte())
            21 -> return CoroutineTask(captured as TimerService?, extra as TimerAction?, completion, 21.toByte())
            22 -> return CoroutineTask(captured as TimerStateRepository?, extra as TimerState?, completion, 22.toByte())
            23 -> return CoroutineTask(extra as TimerViewModel?, completion, 23.toByte())
            24 -> return CoroutineTask(captured as TimerViewModel?, extra as String?, completion, 24.toByte())
            25 -> {
                val task = CoroutineTask(extra as ValueCollector?, completion, 25.toByte())
                // The item from invoke is stored as captured so that kind 25's body can emit it.
                task.captured = value
                return task
            }

            26 -> return CoroutineTask(captured as RemoteRequest?, extra as ResponseHandler?, completion, 26.toByte())
            else -> return CoroutineTask(captured as DeferredTask?, extra as Callback?, completion, 27.toByte())
        }
    }

    /**
     * Runs one step of the body chosen by kind. On first entry (label false) a body reads its
     * inputs, sets label, and makes one suspending call. If that call returns the marker, the
     * marker is returned so the caller suspends, and this instance is later resumed with the
     * call's outcome as result. On resume (label true) the body rethrows a failure held in result
     * and then returns, sometimes after finishing work that follows the call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Stays Unit unless a suspending call returns the marker. This lets most branches return
        // one variable for both outcomes. The resume-before-invoke branches set it to null.
        var unit: Any? = Unit
        // Each call's return value is compared with this marker by identity (===), not by equals.
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var output: Any? = null
        when (kind.toInt()) {
            0 -> {
                val started = label
                if (started) {
                    if (started) {
                        // On resume, a failure held in result is rethrown here. A success leaves
                        // unit, which is Unit, as the answer.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val activity = extra as MainActivity?
                    val event = captured as UiEvent?
                    label = true
                    // label is already true here, so if handleEvent suspends, the resume goes to
                    // the started branch instead of calling handleEvent a second time.
                    if (MainActivityActions.handleEvent(activity, event, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            1 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        // On resume kind 1 returns the value the function finished with, not Unit.
                        output = result
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With a null classifier the function is never called, label stays false, and
                    // the step returns null.
                    val classifier = captured as TextClassifier?
                    if (classifier != null) {
                        val function = extra as ComposeFunction2
                        label = true
                        // The classifier is passed as the first argument and this instance as the
                        // continuation. The return value is either the function's result or the
                        // marker.
                        output = function.invoke(classifier, this)
                        if (output === suspended) {
                            output = suspended
                        }
                    }
                }
                return output
            }

            2 -> {
                val started = label
                var resolved: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        resolved = result
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        resolved = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val resolver = captured as StringResolver
                    val key = extra as String?
                    label = true
                    // The resolved value for key is this body's result, returned directly or
                    // delivered later through resume.
                    resolved = resolver.resolve(key, this)
                    if (resolved === suspended) {
                        resolved = suspended
                    }
                }
                return resolved
            }

            3 -> {
                val started = label
                var handled: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        handled = result
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        handled = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val function = captured as ComposeFunction2
                    val payload = extra as EventPayload?
                    label = true
                    // The function's value for the payload is this body's result, whether returned
                    // at once or after a resume.
                    handled = function.invoke(payload, this)
                    if (handled === suspended) {
                        handled = suspended
                    }
                }
                return handled
            }

            4 -> {
                val scope = captured as ScriptScope?
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        output = result
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The body runs only when the scope reports that suspending calls are not
                    // allowed. Otherwise the illegal-state message is reported and output stays
                    // null.
                    if (!scope!!.isSuspendAllowed()) {
                        val body = extra as ScriptBody
                        // captured is cleared before the body runs. The scope is still held in a
                        // local for the execute call.
                        captured = null
                        label = true
                        output = body.execute(scope, this)
                        if (output === suspended) {
                            output = suspended
                        }
                    } else {
                        Logger.illegalState("Synchronous invocation is only available in runtimes with suspending calls disabled. See ScriptRuntime.isSuspendAllowed")
                    }
                }
                return output
            }

            5 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = captured as ScrollRequest
                    // A reversed request uses -1.0f and a normal one 1.0f. OffsetMath.scale
                    // combines that factor with request.amount into the delta passed to scrollBy.
                    val factor = if (request.reversed) -1.0f else 1.0f
                    val scroller = (extra as ScrollNode).scroller
                    val delta = OffsetMath.scale(factor, request.amount)
                    label = true
                    if (scroller.scrollBy(delta, false, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            6 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (captured as PreferencesRepository).store
                    val update = extra as PreferenceUpdate?
                    val edit = StoreEdit(update, 18.toByte())
                    label = true
                    val transform = EditTransform(edit, 17.toByte())
                    val edited = (store as PreferenceStoreImpl).edit(transform, this)
                    // Any result other than the marker is mapped to Unit, so only suspension is
                    // passed up and the edit's own return value is dropped.
                    if ((if (edited !== suspended) unit else edited) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            7 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (captured as PreferencesRepository).store
                    val snapshot = extra as PreferenceSnapshot?
                    val edit = StoreEdit(snapshot, 19.toByte())
                    label = true
                    // Kind 7 edits the same repository store as kind 6, but applies the snapshot
                    // through StoreExtensions.editPreferences instead of calling edit directly.
                    if (StoreExtensions.editPreferences(store, edit, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            8 -> {
                // The ProducerTask is read before label is checked because every path either
                // closes or completes it.
                val task = captured as ProducerTask
                val started = label
                if (started) {
                    if (!started) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resume is not passed up. The task is closed with the error and the
                    // step returns Unit.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        task.closeWith(e, false)
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // ProduceBlock holds the task and the function, and runScope runs it with
                        // this instance as the continuation.
                        val block = ProduceBlock(task, extra as ComposeFunction2?, null, 16.toByte())
                        label = true
                        if (Scopes.runScope(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        task.closeWith(e, false)
                        return unit
                    }
                }
                // Reached after the scope finishes, either without suspending or through a
                // successful resume. The task is completed with null, and if complete itself
                // throws, that error closes the task instead of being thrown.
                val error: Throwable
                try {
                    task.complete(null)
                    return unit
                } catch (e: Throwable) {
                    error = e
                }
                task.closeWith(error, false)
                return unit
            }

            9 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = captured as ValueCollector?
                    val block = CollectBlock(collector, extra as ComposeFunction2?, null, 16.toByte())
                    label = true
                    if (Scopes.runScope(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            10 -> {
                val handler = captured as ScrollHandler
                // inProgress is set to true before the scroll mutation starts and set back to
                // false after the mutation finishes.
                val inProgress = handler.inProgress
                val started = label
                if (started) {
                    if (!started) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    inProgress.setValue(true)
                    val scrollState = handler.scrollState
                    val config = handler.config
                    val action = extra as ScrollAction?
                    label = true
                    // The mutation runs with UserInput priority on the handler's scroll state and
                    // config, with the action from extra.
                    try {
                        if (Scopes.runScope(ScrollMutation(InputPriority.UserInput, scrollState, action, config, null), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                // Reached both when the mutation finishes without suspending and after a
                // successful resume, so the flag is cleared on either path.
                inProgress.setValue(false)
                return unit
            }

            11 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = captured as ContextRunner
                    val task = extra as ContextTask?
                    label = true
                    // ContextBlock pairs the task with its runner and runs in runner.context. Any
                    // non-marker result is mapped to Unit.
                    val done = ContextUtils.runWithContext(runner.context, ContextBlock(task, runner, null, 12.toByte()), this)
                    if ((if (done !== suspended) unit else done) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            12 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = (captured as AnimatedHolder).animator as Animator?
                    val target = 0.0f
                    val spec = extra as AnimSpec?
                    label = true
                    // Animates the holder's animator toward 0.0f using the spec from extra.
                    if (Animator.animateTo(animator, target, spec, null, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            13 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (captured as StatsRepository).store
                    val filter = extra as StatsFilter?
                    val edit = StoreEdit(filter, 24.toByte())
                    label = true
                    // Kind 13 follows the same double wrapping as kind 6, but with a StatsFilter
                    // and the stats repository's store.
                    val transform = EditTransform(edit, 18.toByte())
                    val edited = (store as PreferenceStoreImpl).edit(transform, this)
                    if ((if (edited !== suspended) unit else edited) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            14 -> {
                val started = label
                // Kind 14 handles the first entry first and returns from inside this block. The
                // resume case is handled afterwards.
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    val dataSource = (captured as SessionRepository).dataSource
                    val deletion = extra as SessionDeletion?
                    label = true
                    var deleted: Any?
                    when (deletion) {
                        is DeleteByIds -> {
                            val dao = dataSource.sessionDao()
                            // The ids are copied into a list first. The same list gives the
                            // placeholder count and goes into the statement, so the two cannot
                            // disagree.
                            val ids = CollectionUtils.toList(deletion.ids as Iterable<*>?)
                            val builder = StringBuilder()
                            builder.append("DELETE FROM localSession WHERE id IN (")
                            CommonUtils.appendPlaceholders(builder, ids.size)
                            // With three ids the SQL is DELETE FROM localSession WHERE id IN (
                            // followed by what appendPlaceholders writes for 3, then a closing
                            // parenthesis. The list itself travels with the SQL inside
                            // DeleteByIdsStatement.
                            val sql = builder.append(")").toString()
                            deleted = DbUtils.performSuspending(this, dao.database, false, true, DeleteByIdsStatement(sql, ids, 0.toByte()))
                            // Any completed result is turned into Unit, so only the marker
                            // survives to be passed up.
                            if (deleted !== suspended) {
                                deleted = unit
                            }
                            if (deleted !== suspended) {
                                deleted = unit
                            }
                        }

                        is DeleteExcept -> {
                            val dao = dataSource.sessionDao()
                            val ids = CollectionUtils.toList(deletion.ids as Iterable<*>?)
                            val labels = deletion.labels
                            val includeBreaks = deletion.includeBreaks
                            val builder = StringBuilder()
                            // This branch deletes rows whose id is not in ids, whose labelName is
                            // in labels, and which pass the final condition. The SQL is built in
                            // that order.
                            builder.append("\n        DELETE FROM localSession\n        WHERE id NOT IN (")
                            val idCount = ids.size
                            CommonUtils.appendPlaceholders(builder, idCount)
                            builder.append(")")
                            builder.append("\n")
                            builder.append("        AND labelName IN (")
                            val labelCount = labels.size
                            CommonUtils.appendPlaceholders(builder, labelCount)
                            // The final placeholder comes after idCount id placeholders and
                            // labelCount label placeholders, so it is parameter idCount +
                            // labelCount + 1. With 2 ids and 3 labels it is the sixth. A row
                            // passes this condition when that parameter equals 1 or its isWork
                            // column is 1.
                            val sql = StringUtils.concat(
                                builder.append(")").append("\n").append("        AND ("), "?",
                                " = 1 OR isWork = 1)", "\n", "        "
                            )
                            // The statement receives the SQL, both lists, both counts and
                            // includeBreaks.
                            deleted = DbUtils.performSuspending(
                                this, dao.database, false, true,
                                DeleteExceptStatement(sql, ids, idCount, labels, labelCount, includeBreaks)
                            )
                            if (deleted !== suspended) {
                                deleted = unit
                            }
                            if (deleted !== suspended) {
                                deleted = unit
                            }
                        }

                        else -> {
                            // Any other deletion type goes to Branches.unreachable, and the step
                            // returns null.
                            Branches.unreachable()
                            return null
                        }
                    }
                    if (deleted === suspended) {
                        unit = suspended
                    }
                    return unit
                }
                if (started) {
                    // Resume path for kind 14: a failed delete is rethrown, and a successful one
                    // returns Unit.
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            15 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (captured as SessionRepository).store
                    val filter = extra as SessionFilter?
                    val edit = StoreEdit(filter, 25.toByte())
                    label = true
                    // Kind 15 applies the session filter to the repository store through
                    // StoreExtensions.editPreferences.
                    if (StoreExtensions.editPreferences(store, edit, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            16 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (captured as BackupRepository).store
                    val settings = extra as BackupSettings?
                    val edit = StoreEdit(settings, 26.toByte())
                    label = true
                    // Unlike kinds 6 and 13, the StoreEdit goes straight to edit with no
                    // EditTransform around it.
                    if ((store as PreferenceStoreImpl).edit(edit, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            17 -> {
                ResultChecks.throwOnFailure(result)
                // Kind 17 has no suspending step. It refreshes the provider only when the source's
                // current value equals the mode as a number. For example, with label true, a
                // current value of 1 triggers a refresh and a current value of 2 does nothing.
                if ((captured as IntSource).count() == (if (label) 1 else 0)) {
                    ResourceProvider.refresh(extra as ResourceProvider?)
                }
                return unit
            }

            18 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        // Resume path for kind 18: a successful save returns Unit.
                        return unit
                    }
                    Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dataSource = (captured as SettingsViewModel).dataSource
                    val profile = extra as TimerProfile
                    // label is set before the name check. With a null name, illegalArgument is
                    // reported and the step returns null without saving.
                    label = true
                    val dao = dataSource.profileDao()
                    val name = profile.name
                    if (name != null) {
                        // The entity copies the profile's fields in the constructor's order, after
                        // the name has been checked for null.
                        val entity = TimerProfileEntity(
                            name, profile.isCountdown, profile.workDuration, profile.isBreakEnabled,
                            profile.breakDuration, profile.isLongBreakEnabled, profile.longBreakDuration,
                            profile.sessionsBeforeLongBreak, profile.workBreakRatio
                        )
                        // DaoBlock pairs the dao with the entity and runs inside a transaction on
                        // the dao's database.
                        var saved = DbUtils.withTransaction(dao.database, DaoBlock(dao, entity, null, 9.toByte()), this)
                        if (saved !== suspended) {
                            saved = unit
                        }
                        if ((if (saved !== suspended) unit else saved) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    Logger.illegalArgument("Timer profile name cannot be null")
                }
                return null
            }

            19 -> {
                val profileName = extra as String?
                val viewModel = captured as SettingsViewModel
                val uiState = viewModel.uiState
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the label shown in the UI uses the profile being deleted, its timer
                    // profile is replaced in uiState with a TimerProfile.copy result before the
                    // row is removed.
                    if (DbUtils.areEqual((uiState.getValue() as SettingsUiState).label.timerProfile.name, profileName)) {
                        var current: Any?
                        var state: SettingsUiState
                        var labelValue: Label
                        // Compare-and-set loop: it reads the state, builds the copy, and retries
                        // when another writer changed uiState in between, so concurrent updates
                        // are not overwritten.
                        do {
                            val value = uiState.getValue()
                            current = value
                            state = value as SettingsUiState
                            labelValue = state.label
                        } while (!uiState.compareAndSet(
                                current,
                                SettingsUiState.copy(
                                    state,
                                    Label.copy(
                                        labelValue, null, 0, false,
                                        TimerProfile.copy(labelValue.timerProfile, null, false, 0, false, 0, false, 0, 0, 0, 510),
                                        47
                                    ),
                                    null, 27
                                )
                            )
                        )
                    }
                    // The delete runs whether or not the UI state matched the name.
                    val dataSource = viewModel.dataSource
                    label = true
                    // ProfileAction carries the profile name into the suspending database
                    // operation. Any completed result is mapped to Unit.
                    var deleted = DbUtils.performSuspending(
                        this, dataSource.profileDao().database, false, true,
                        ProfileAction(profileName, 0.toByte())
                    )
                    if (deleted !== suspended) {
                        deleted = unit
                    }
                    if ((if (deleted !== suspended) unit else deleted) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            20 -> {
                val defaultLabel = extra as Label?
                val viewModel = captured as SettingsViewModel
                val started = label
                if (started) {
                    if (!started) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dataSource = viewModel.dataSource
                    label = true
                    // Saves the default label under the key PRODUCTIVITY_DEFAULT_LABEL. Only the
                    // marker makes this step return early.
                    val saved = dataSource.updateLabel("PRODUCTIVITY_DEFAULT_LABEL", defaultLabel, this)
                    if ((if (saved !== suspended) unit else saved) === suspended) {
                        return suspended
                    }
                }
                // uiState is updated only after the save has finished, either directly or after
                // resume. The loop retries until compareAndSet succeeds.
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.getValue()
                    if (uiState.compareAndSet(value, SettingsUiState.copy(value as SettingsUiState, null, defaultLabel, 23))) {
                        break
                    }
                }
                return unit
            }

            21 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val service = captured as TimerService
                    val command = extra as TimerAction?
                    label = true
                    val stateCode = TimerService.stateCode
                    // The command from extra is handed to the service with this instance as the
                    // continuation.
                    if (service.handleCommand(command, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            22 -> {
                // The state is read before label is checked so that the log line after a resume
                // can still name it.
                val state = extra as TimerState?
                val repository = captured as TimerStateRepository
                val started = label
                if (started) {
                    if (!started) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = repository.store
                    // StateWriter wraps the state and is applied through the repository store's
                    // edit.
                    val writer = StateWriter(state, 7.toByte())
                    label = true
                    if ((store as PreferenceStoreImpl).edit(writer, this) === suspended) {
                        return suspended
                    }
                }
                // Logging runs after the write on both paths. The message is built only when the
                // configured minimum severity is at or below Verbose.
                val logger = repository.logger
                val tag = logger.getTag()
                val minSeverity = logger.config.minSeverity()
                val verbose = Severity.Verbose
                if (minSeverity.compareTo(verbose) <= 0) {
                    logger.log(verbose, tag, "Timer state persisted: " + state, null)
                }
                return unit
            }

            23 -> {
                val viewModel = extra as TimerViewModel
                val started = label
                val calc: TimeCalc
                val first: Any?
                if (started) {
                    if (!started) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the TimeCalc saved in captured is restored, and result holds the
                    // first value from the flow.
                    calc = captured as TimeCalc
                    ResultChecks.throwOnFailure(result)
                    first = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    calc = TimeCalc.DEFAULT
                    val data = (viewModel.settingsStore as PreferenceStoreImpl).data
                    val mapper = FlowMapper(data, 5.toByte())
                    // The TimeCalc is stored in captured before suspending because local variables
                    // are not kept when invokeSuspend is entered again on resume.
                    captured = calc
                    label = true
                    // Takes the first value of the mapped settings data flow, suspending until one
                    // arrives.
                    first = Flows.first(mapper, this)
                    if (first === suspended) {
                        return suspended
                    }
                }
                // The value must be a Number. Its int form, together with the current instant
                // converted to local time in the current time zone, goes into computeEnd.
                val count = (first as Number).toInt()
                val now = Clocks.SYSTEM.now()
                val timeUnit = TimeConstants.DEFAULT_UNIT
                val endTime = TimeCalc.computeEnd(count, TimeUtils.toLocal(now, CommonUtils.currentTimeZone()))
                val uiState = viewModel.uiState
                // Writes the computed end time into TimerUiState with a compare-and-set loop that
                // retries until no concurrent change intervenes.
                while (true) {
                    val value = uiState.getValue()
                    if (uiState.compareAndSet(
                            value,
                            TimerUiState.copy(
                                value as TimerUiState, false, null, null, false, false, false, false, false, false, 0,
                                endTime, false, false, false, 15359
                            )
                        )
                    ) {
                        break
                    }
                }
                return unit
            }

            24 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (captured as TimerViewModel).settingsStore
                    val name = extra as String?
                    val action = ProfileAction(name, 2.toByte())
                    label = true
                    if ((store as PreferenceStoreImpl).edit(action, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            25 -> {
                // The item is read from captured before label is checked because the emit call
                // needs it.
                val item = captured
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = extra as ValueCollector
                    // captured is cleared before emitting, so this instance stops holding the item
                    // while emit may be suspended. The item is still held in a local for the call.
                    captured = null
                    label = true
                    if (collector.emit(item, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            26 -> {
                val started = label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = captured as RemoteRequest
                    // The request provides the URL and client, and the handler from extra receives
                    // the fetch outcome.
                    val url: URL? = request.url
                    val client = request.client
                    val handler = extra as ResponseHandler?
                    label = true
                    if (HttpUtils.fetch(url, client, handler, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            else -> {
                val started = label
                if (started) {
                    if (!started) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The deferred task is awaited with this instance as the continuation.
                    val task: Awaitable = captured as DeferredTask
                    label = true
                    // The callback in extra runs only after the await completes, either directly
                    // or on resume. A failed await is rethrown before the callback is reached.
                    if (task.await(this) === suspended) {
                        return suspended
                    }
                }
                (extra as Callback).run()
                return unit
            }
        }
    }
}
