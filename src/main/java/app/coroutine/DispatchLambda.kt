/*
 * Holds many small coroutine bodies in one SuspendLambda and picks one by the variant number fixed
 * at construction, with firstArg and secondArg as its inputs. invoke calls create to get a fresh
 * instance bound to the caller's continuation, then runs invokeSuspend on it, which hands off to
 * one private run method for that variant. Each run method is a hand-written state machine:
 * resumePoint records where the body suspended, the method returns COROUTINE_SUSPENDED when a
 * callee suspends, and on resume the same method is entered again with the callee's result. Some
 * bodies keep values they need after a suspension in firstArg, because locals do not survive it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import app.coroutine.g_2
import app.coroutine.l_2
import app.holder.r1_2
import android.view.View
import android.view.textclassifier.TextClassifier
import app.holder.MessageBar
import app.holder.MessageType
import app.launch.AccountDisabledError
import app.launch.AppError
import app.launch.LaunchFailed
import app.launch.LaunchSuccess
import app.launch.NetworkError
import app.page.ProfileRefresher
import app.page.StartupRepository
import app.page.UserRepository
import app.coroutine2.b0_2
import app.coroutine2.d0_2
import app.coroutine2.s0_2
import app.coroutine2.z_2
import d7.o_2
import d7.s
import ed.f0_2
import g1.t_2
import g3.p_2
import h2.b2_2
import h2.b3_2
import h2.r0_2
import h2.t0_2
import h2.v1_2
import h2.w1_2
import i1.u_2
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.media.core.n_2
import kotlinx.coroutines.flow.StateFlow
import mc.w_2
import gesture.u0_2
import app.coroutine4.v0_2
import r.a2_2
import r.e1_2
import r.f1_2
import r.h2_2
import r.n1_2
import r.o2_2
import r.v_2
import top.fenvera.jutou.R
import top.fenvera.数据结构.媒体精选分类模型
import top.fenvera.数据结构.用户模型
import top.fenvera.模块.个人.信息.个人信息修改视图模型
import top.fenvera.模块.启动.启动视图模型
import top.fenvera.模块.精选.精选列表视图模型
import u0.h1_2
import u0.x1_2
import w6.q_2
import x9.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import io.ktor.client.request.HttpRequestData

// 按 variant 分派到不同协程体的 SuspendLambda；resumePoint 记录状态机的恢复点
class DispatchLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * State label read by every run method: 0 on first entry, set before each suspending call to
     * the point where that call's result must be consumed, and read on resume to pick the branch.
     * A value a body does not expect ends in the 'resume before invoke' error.
     */
    var resumePoint: Int = 0
    /**
     * Chooses which run method invokeSuspend calls and which constructor create uses. It is fixed
     * for the life of the instance, and any value outside 0 to 27 ends up in runDefault.
     */
    val variant: Int
    /**
     * First input of the body. It is var because some bodies overwrite it with a value they still
     * need after resuming, such as the current user in runLaunchState or the launched Job in
     * runTwentyFourth.
     */
    var firstArg: Any? = null
    /**
     * Second input of the body. It is never reassigned, so bodies can cast it again on every
     * entry.
     */
    val secondArg: Any?

    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        // Variant 17 keeps the classifier in firstArg and the block to run with it in secondArg,
        // and create copies both unchanged.
        variant = 17
        firstArg = classifier
        secondArg = block
    }

    /**
     * Only secondArg is set here, so firstArg starts null. create uses this form for variant 2,
     * and also for the variants whose firstArg is filled in afterwards from the invoke argument.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        secondArg = target
    }

    /**
     * General form that create uses for variants whose two inputs were both fixed when the lambda
     * was built; for these the value passed to invoke is ignored.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        firstArg = first
        secondArg = second
    }

    /**
     * Variant 4 stores the response handler in secondArg. create fills firstArg with the value
     * passed to invoke.
     */
    constructor(block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 4
        secondArg = block
    }

    /**
     * Builds a new instance bound to completion, so each invocation gets its own resumePoint
     * starting at 0. Variants differ in where firstArg comes from: for 4, 5, 8, 11, 16, 20, 24 and
     * 25 it is the value argument, for 2 it stays null, and for the rest it is copied from this
     * instance. Unknown variants become 28. For example, a variant 24 lambda invoked with scope s
     * gets a copy whose firstArg is s.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (variant) {
            // Variant 2 reads only secondArg, so the value passed to invoke is dropped.
            2 -> DispatchLambda(secondArg, next, 2)
            4 -> DispatchLambda(secondArg as Function2<*, *, *>, next).also { it.firstArg = value }
            5, 8, 11, 16, 20, 24, 25 -> DispatchLambda(secondArg, next, variant).also { it.firstArg = value }
            17 -> DispatchLambda(firstArg as TextClassifier?, secondArg as Function2<*, *, *>, next)
            0, 1, 3, 6, 7, 9, 10, 12, 13, 14, 15, 18, 19, 21, 22, 23, 26, 27 ->
                DispatchLambda(firstArg, secondArg, next, variant)
            else -> DispatchLambda(firstArg, secondArg, next, 28)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the caller's continuation. The fresh copy from create is run at once with a Unit
        // success result, so its first step sees resumePoint 0.
        val value = (create(p1, p2 as Continuation<*>) as DispatchLambda).invokeSuspend(Result.success(Unit))
        // 这些协程体不会正常结束
        return when (variant) {
            8, 10, 13, 14 -> COROUTINE_SUSPENDED
            else -> value
        }
    }

    /**
     * Called for the first run and for every resume. It does no work itself and passes the result
     * to the body for this variant, which then checks resumePoint.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = when (variant) {
        0 -> runFirst(result)
        1 -> runSecond(result)
        2 -> runLaunchState(result)
        3 -> runThird(result)
        4 -> runFourth(result)
        5 -> runFifth(result)
        6 -> runSixth(result)
        7 -> runSeventh(result)
        8 -> runEighth(result)
        9 -> runNinth(result)
        10 -> runTenth(result)
        11 -> runEleventh(result)
        12 -> runTwelfth(result)
        13 -> runThirteenth(result)
        14 -> runFourteenth(result)
        15 -> runFifteenth(result)
        16 -> runSixteenth(result)
        17 -> runSeventeenth(result)
        18 -> runEighteenth(result)
        19 -> runNineteenth(result)
        20 -> runTwentieth(result)
        21 -> runTwentyFirst(result)
        22 -> runTwentySecond(result)
        23 -> runTwentyThird(result)
        24 -> runTwentyFourth(result)
        25 -> runTwentyFifth(result)
        26 -> runTwentySixth(result)
        27 -> runTwentySeventh(result)
        else -> runDefault(result)
    }

    /**
     * Pattern shared by the single-call bodies. At point 0 the body checks the start result and
     * sets resumePoint to 1 before the call, so a later resume lands in the right branch; it
     * returns COROUTINE_SUSPENDED if the callee suspended. At point 1 the callee's outcome is only
     * checked for failure. Here the call is x_2.f with both inputs, and the body returns Unit.
     */
    private fun runFirst(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                // Rethrows a failure passed in, before any work is done.
                result.getOrThrow()
                resumePoint = 1
                if (x_2.f(firstArg as l_2, secondArg as g_2, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Rethrows the callee's failure when resumed with one; a success value is discarded.
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runSecond(result: Result<Any?>): Any? {
        // The client is read from firstArg on every entry, because locals do not survive a
        // suspension.
        val client = firstArg as a8.e_2
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                // If the element under key jc.s.i is missing or not active, the body throws a8.a_2
                // with the fixed closed-client text instead of calling execute.
                val job = client.coroutineContext[jc.s.i] as Job?
                if (job?.isActive != true) throw a8.a_2("Client already closed", 0)
                resumePoint = 1
                // The result of execute is returned as it is: either the final value, or
                // COROUTINE_SUSPENDED, in which case the value arrives later through branch 1.
                return client.execute(secondArg as HttpRequestData, this)
            }
            1 -> return result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Startup sequence for 启动视图模型, driven by step, which mirrors resumePoint. Each step stores the
     * next resume point and calls a suspending function; if that call completes at once, the loop
     * moves to the next step in the same pass, with value holding the result. Every failed check
     * sets a LaunchFailed state and returns Unit, and only the final branch can set LaunchSuccess.
     */
    private fun runLaunchState(result: Result<Any?>): Any? {
        val viewModel = secondArg as 启动视图模型
        var step = resumePoint
        // Points 0 to 5 are the only ones this body sets. Anything else means the coroutine was
        // resumed without being started.
        if (step !in 0..5) error("call to 'resume' before 'invoke' with coroutine")
        // On resume, value is the result of the call that suspended at resumePoint, so the step it
        // lands on consumes that result. For example, resuming at 2 with null lets initialize run.
        var value = result.getOrThrow()
        while (true) {
            when (step) {
                0 -> {
                    resumePoint = 1
                    // The result of jc.x_2.B is read as a Boolean by step 1, and false ends the
                    // startup with NetworkError.
                    value = jc.x_2.B(qc.d_2.j, t0_2(2, null, 1), this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 1
                }
                1 -> {
                    if (!(value as Boolean)) {
                        viewModel.set状态(LaunchFailed(NetworkError.INSTANCE))
                        return Unit
                    }
                    resumePoint = 2
                    // precheck yields a String?. Any non-null result fails the startup with
                    // BackgroundError, and its text is not passed on.
                    value = StartupRepository.INSTANCE.precheck(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 2
                }
                2 -> {
                    if ((value as String?) != null) {
                        viewModel.set状态(LaunchFailed(app.launch.BackgroundError.INSTANCE))
                        return Unit
                    }
                    resumePoint = 3
                    // The result of initialize is not inspected; step 3 runs once it completes.
                    if (StartupRepository.INSTANCE.initialize(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 3
                }
                3 -> {
                    val repository = UserRepository.INSTANCE
                    val user = UserRepository.currentUser()
                    // The user is kept in firstArg because the final branch reads it again, after
                    // the refresh or create call may have suspended.
                    firstArg = user
                    // 已有用户索引时刷新，否则新建
                    if (user.get用户索引() != 0) {
                        resumePoint = 5
                        value = repository.refreshUser(this)
                    } else {
                        resumePoint = 4
                        value = repository.createUser(this)
                    }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    // resumePoint is 4 or 5 here, so either path lands in the final branch with
                    // value holding the call's Boolean result, for example true from refreshUser.
                    step = resumePoint
                }
                else -> {
                    // false from refreshUser or createUser fails with BackgroundError before the
                    // account flag is checked.
                    if (!(value as Boolean)) {
                        viewModel.set状态(LaunchFailed(app.launch.BackgroundError.INSTANCE))
                        return Unit
                    }
                    // The flag is read from the user saved in firstArg, which is the object
                    // fetched before the refresh or create call.
                    if (!(firstArg as 用户模型).get使用中()) {
                        viewModel.set状态(LaunchFailed(AccountDisabledError.INSTANCE))
                    } else {
                        viewModel.set状态(LaunchSuccess.INSTANCE)
                    }
                    return Unit
                }
            }
        }
    }

    private fun runThird(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                resumePoint = 1
                // Calls o2_2.c with the b0_2 from firstArg and a d0.u_2 built from the u0_2 in
                // secondArg, with null and 7 as the other arguments, then returns Unit.
                if (o2_2.c(firstArg as b0_2, null, d0.u_2(secondArg as u0_2, 1), this, 7) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runFourth(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                // firstArg is the response given to invoke, and its code a is checked before the
                // handler sees the response.
                val response = firstArg as s
                val code = response.a
                // 只接受 2xx 和 304
                if ((200 > code || code >= 300) && code != 304) {
                    throw b9.f_2("HTTP " + response.a)
                }
                resumePoint = 1
                // The handler's own result becomes this body's result, whether it is final or
                // COROUTINE_SUSPENDED.
                return (secondArg as Function2<Any?, Any?, Any?>).invoke(response, this)
            }
            1 -> return result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun runFifth(result: Result<Any?>): Any? {
        val fetcher = secondArg as o_2
        val response: s
        val value: Any?
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                response = firstArg as s
                // A response with a null body fails through error before o_2.b is called.
                val body = response.e ?: error("body == null")
                // The response is stored back in firstArg so branch 1 can still read its d field
                // for the MIME type after the suspension.
                firstArg = response
                resumePoint = 1
                value = o_2.b(fetcher, body, this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                response = firstArg as s
                value = result.getOrThrow()
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // The MIME type comes from o_2.f over fetcher.a and response.d.a(). The read result is
        // wrapped together with it and w6.h_2.NETWORK in y6.i_2.
        val mimeType = o_2.f(fetcher.a, response.d.a())
        return y6.i_2(value as q_2, mimeType, w6.h_2.NETWORK)
    }

    private fun runSixth(result: Result<Any?>): Any? {
        val value: Any?
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                resumePoint = 1
                // 接收参数 returns a String?. A non-null value is shown below with MessageType.错误,
                // whether it came back directly or on resume; null shows nothing.
                value = (firstArg as 精选列表视图模型).接收参数(secondArg as 媒体精选分类模型, this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> value = result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        val message = value as String?
        if (message != null) {
            MessageBar.show(MessageType.错误, message)
        }
        return Unit
    }

    private fun runSeventh(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                resumePoint = 1
                // Calls x_2.f with the p_2 from firstArg and an a2.b_2 built from 5 and the o1.c_2
                // in secondArg.
                if (x_2.f(firstArg as p_2, a2.b_2(5, secondArg as o1.c_2), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runEighth(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                // Both inputs are read before the suspension point. owner is written back to
                // firstArg and handle stays in secondArg, so both remain reachable.
                val owner = firstArg as w1_2
                val handle = secondArg as r0_2
                firstArg = owner
                resumePoint = 1
                // The jc.g_2 built over a.a_2.C(this) is set up with s(), then handed the d0_2
                // holding owner and handle through u(). Its r() result decides whether the body
                // returns COROUTINE_SUSPENDED.
                val continuation = jc.g_2(1, a.a_2.C(this))
                continuation.s()
                val holder = handle.i
                val state = holder.a
                state.a()
                // holder.b is set to a w2.a0_2 over the same holder and state only after state.a()
                // has run.
                holder.b.set(w2.a0_2(holder, state))
                continuation.u(d0_2(owner, 5, handle))
                if (continuation.r() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // After the resume this body calls f0_2.o() and returns null, but invoke reports
        // COROUTINE_SUSPENDED for this variant either way.
        f0_2.o()
        return null
    }

    private fun runNinth(result: Result<Any?>): Any? {
        // The recomposer and view are read again from the inputs on each entry, because the
        // cleanup below needs both after resuming.
        val recomposer = firstArg as x1_2
        val view = secondArg as View
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                try {
                    resumePoint = 1
                    if (w_2.f(recomposer.u, c8.d_2(2, null, 4), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // The tag is cleared only while the view still points at this recomposer, so a
                    // context that b3_2.b returns for some other object is left in place. The same
                    // check runs here on failure, on a failed resume and on normal completion.
                    if (b3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                if (b3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw e
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        if (b3_2.b(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return Unit
    }

    private fun runTenth(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                val flow: Flow<*> = firstArg as StateFlow<*>
                resumePoint = 1
                // Collects the StateFlow in firstArg with a de.b_2 built around the b2_2 in
                // secondArg. The ending after resume is the same as in runEighth.
                if (flow.b(de.b_2(2, secondArg as b2_2), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        f0_2.o()
        return null
    }

    /**
     * afterFrame is false on first entry and true after a resume. True means one frame callback
     * has passed, so the position check must run before waiting again.
     */
    private fun runEleventh(result: Result<Any?>): Any? {
        val scope: CoroutineScope
        var afterFrame: Boolean
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                scope = firstArg as CoroutineScope
                afterFrame = false
            }
            1 -> {
                scope = firstArg as CoroutineScope
                result.getOrThrow()
                afterFrame = true
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (afterFrame) {
                // 每帧检查窗口位置，变化时重新定位
                val popup = secondArg as h3.b0_2
                // location is the popup.I array itself, so x and y are copied out before
                // getLocationOnScreen overwrites it. For example, a stored (100, 200) and a new
                // (100, 240) differ, so popup.k() is called, and popup.I keeps (100, 240) for the
                // next frame.
                val location = popup.I
                if (popup.isAttachedToWindow) {
                    val x = location[0]
                    val y = location[1]
                    popup.s.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        popup.k()
                    }
                }
                afterFrame = false
            }
            // The loop ends with Unit once jc.x_2.r(scope) is false; this is checked before every
            // wait.
            if (!jc.x_2.r(scope)) return Unit
            val onFrame = h3.d_2.j
            // scope is saved in firstArg before each wait so that branch 1 can restore it.
            firstArg = scope
            resumePoint = 1
            // If the context has an element under v1_2.h, r1_2.m() is called and the body returns
            // null instead of waiting through u0.h_2.p(context).
            if (context[v1_2.h] != null) {
                r1_2.m()
                return null
            }
            if (u0.h_2.p(context).a(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            afterFrame = true
        }
    }

    private fun runTwelfth(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                // The body first waits for one call of onFrame through u0.h_2.p(context); firstArg
                // is only read after that.
                val onFrame = m8.f_2(28)
                resumePoint = 1
                if (u0.h_2.p(context).a(g1.a_2(onFrame, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                f0_2.o()
                return null
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // A null flow from i() ends the body with Unit. Otherwise mc.v_2.k is started with a
        // de.b_2 wrapping the m0.l_2 in secondArg, and the body returns COROUTINE_SUSPENDED
        // without checking that call's result, so any later resume arrives at point 2.
        val flow: SharedFlow<*> = (firstArg as m0.b_2).i() ?: return Unit
        resumePoint = 2
        mc.v_2.k(flow as mc.v_2, de.b_2(4, secondArg as m0.l_2), this)
        return COROUTINE_SUSPENDED
    }

    private fun runThirteenth(result: Result<Any?>): Any? {
        // Writes 1.0F and 0.0F to cursor.c. Every path that throws writes 0.0F first, so an error
        // or cancellation leaves cursor.c at 0.0F.
        val cursor = secondArg as m0.g_2
        val startPoint = resumePoint
        var phase = 0
        when (startPoint) {
            0 -> {
                result.getOrThrow()
                // A previous Job in firstArg is first passed f(null) and then awaited through M
                // before the cursor work starts. With no previous job, the body goes straight on.
                val previous = firstArg as Job?
                if (previous != null) {
                    resumePoint = 1
                    previous.f(null)
                    if (previous.M(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            2 -> try {
                result.getOrThrow()
                throw b9.f_2(0)
            } catch (e: Throwable) {
                cursor.c.h(0.0F)
                throw e
            }
            3, 4 -> {
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    cursor.c.h(0.0F)
                    throw e
                }
                // A resume at 3 follows the first wait and continues at phase 1, which writes
                // 0.0F. A resume at 4 follows the second wait and continues at phase 2, which
                // writes 1.0F.
                phase = if (startPoint == 3) 1 else 2
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        if (startPoint <= 1) {
            try {
                cursor.c.h(1.0F)
                // When cursor.a is false, the body parks on jc.x_2.e at point 2, and a resume
                // there either rethrows or throws b9.f_2(0). So the loop below runs only when
                // cursor.a is true.
                if (!cursor.a) {
                    resumePoint = 2
                    jc.x_2.e(this)
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                cursor.c.h(0.0F)
                throw e
            }
        }
        try {
            // 每 500 ms 切换一次可见度
            while (true) {
                // Phases 0, 1 and 2 repeat with no exit: phase 0 waits through jc.x_2.h(500L),
                // phase 1 writes 0.0F and waits again, and phase 2 writes 1.0F and returns to
                // phase 0.
                when (phase) {
                    0 -> {
                        resumePoint = 3
                        if (jc.x_2.h(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        phase = 1
                    }
                    1 -> {
                        cursor.c.h(0.0F)
                        resumePoint = 4
                        if (jc.x_2.h(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        phase = 2
                    }
                    else -> {
                        cursor.c.h(1.0F)
                        phase = 0
                    }
                }
            }
        } catch (e: Throwable) {
            cursor.c.h(0.0F)
            throw e
        }
    }

    private fun runFourteenth(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                resumePoint = 1
                // h2.h2_2.a is started and COROUTINE_SUSPENDED is returned without checking its
                // result. A later resume arrives at point 1, which calls f0_2.o() and returns
                // null.
                h2.h2_2.a(firstArg as n_2, secondArg as u_2, this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                result.getOrThrow()
                f0_2.o()
                return null
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun runFifteenth(result: Result<Any?>): Any? {
        val sheet = firstArg as n2.d_2
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                // offset.b is called with the negated current offset.b, so 120.0F gives -120.0F.
                // The cleanup that sets sheet.c.i to false and runs the Runnable waits until that
                // call finishes.
                val offset = sheet.f
                resumePoint = 1
                if (offset.b(0.0F - offset.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        (sheet.c.i as h1_2).setValue(false)
        (secondArg as Runnable).run()
        return Unit
    }

    private fun runSixteenth(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                resumePoint = 1
                // Passes firstArg, the value given to invoke, to f of the mc.f_2 in secondArg, and
                // returns Unit once that call finishes.
                if ((secondArg as mc.f_2<*>).f(firstArg, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runSeventeenth(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                // A null classifier returns null at once without calling the block. Otherwise the
                // block's result, or COROUTINE_SUSPENDED, is returned directly.
                val classifier = firstArg as TextClassifier?
                if (classifier != null) {
                    resumePoint = 1
                    return (secondArg as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                }
                return null
            }
            1 -> return result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun runEighteenth(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                resumePoint = 1
                // Same pattern as runNineteenth, but with a t.f_2 instead of a t.g_2: b of the
                // t.j_2 in firstArg is awaited, then Unit is returned.
                if ((firstArg as t.j_2).b(secondArg as t.f_2, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runNineteenth(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                resumePoint = 1
                if ((firstArg as t.j_2).b(secondArg as t.g_2, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runTwentieth(result: Result<Any?>): Any? {
        val indication = secondArg as p0.a_2
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as CoroutineScope
                // The flow from indication.v.a() is collected with an mc.c_2 built over the
                // indication and the scope that invoke supplied.
                val flow = indication.v.a()
                val collector = mc.c_2(indication, scope, 2)
                resumePoint = 1
                if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runTwentyFirst(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                val animatable = (firstArg as z_2).c as n.c_2
                resumePoint = 1
                // Calls n.c_2.c on the animatable taken from the z_2 in firstArg, with 0.0F and
                // the n.i_2 in secondArg, and null and 12 for the rest.
                if (n.c_2.c(animatable, 0.0F, secondArg as n.i_2, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runTwentySecond(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                // Collects the flow from a() of the t.i_2 in firstArg with a de.b_2 built around
                // the t_2 in secondArg.
                val flow = (firstArg as t.i_2).a()
                val collector = de.b_2(5, secondArg as t_2<*>)
                resumePoint = 1
                if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runTwentyThird(result: Result<Any?>): Any? {
        val value: Any?
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                resumePoint = 1
                // updateUserInfo takes the text in firstArg and yields a String? that the branches
                // below treat as success when null.
                value = UserRepository.INSTANCE.updateUserInfo(firstArg as String, this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> value = result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // 个人信息修改视图模型 gets set正在提交(false) before any message is shown, in both outcomes.
        val message = value as String?
        (secondArg as 个人信息修改视图模型).set正在提交(false)
        if (message == null) {
            MessageBar.show(MessageType.正确, "昵称修改成功")
            // Only a null result shows the fixed success text and calls
            // ProfileRefresher.refresh(); any other text is shown with MessageType.错误.
            ProfileRefresher.refresh()
        } else {
            MessageBar.show(MessageType.错误, message)
        }
        return Unit
    }

    private fun runTwentyFourth(result: Result<Any?>): Any? {
        val job: Job
        var value: Any? = null
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                // Launches a Job in the scope from invoke with an s0_2 body. Every exit from this
                // method, normal or failing, calls job.f(null) on that Job.
                job = jc.x_2.t(firstArg as CoroutineScope, null, s0_2(2, null), 3)
                try {
                    val channel = secondArg as ReceiveChannel<*>
                    // The Job replaces the scope in firstArg, because only the Job is needed after
                    // the receive suspends.
                    firstArg = job
                    resumePoint = 1
                    value = channel.h(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
            }
            1 -> {
                job = firstArg as Job
                try {
                    value = result.getOrThrow()
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        job.f(null)
        // The received element is returned after job.f(null), so the launched job is kept only for
        // this single receive.
        return value
    }

    private fun runTwentyFifth(result: Result<Any?>): Any? {
        val handler = secondArg as l6.a_2
        val scope: CoroutineScope
        var value: Any? = null
        // received is true only when value already holds an event from a resume at point 1, so the
        // loop handles that event before receiving again.
        var received: Boolean
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                scope = firstArg as CoroutineScope
                received = false
            }
            1 -> {
                scope = firstArg as CoroutineScope
                try {
                    value = result.getOrThrow()
                } catch (e: Throwable) {
                    // handler.g is set to null on every way out: a failure at either resume point,
                    // a failure in the loop, or the normal end.
                    handler.g = null
                    throw e
                }
                received = true
            }
            2 -> {
                scope = firstArg as CoroutineScope
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
                received = false
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // 逐个接收事件并处理，直到协程不再活跃
            while (true) {
                if (!received) {
                    // The loop stops once jc.x_2.q(scope.coroutineContext) is false. This is
                    // checked only before a receive, so an event already received is still
                    // handled.
                    if (!jc.x_2.q(scope.coroutineContext)) break
                    val channel = handler.f as lc.c_2
                    firstArg = scope
                    resumePoint = 1
                    value = channel.h(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val event = value as f1_2
                // e1_2.a and e1_2.b are converted with Y of handler.e for every event, then passed
                // with the event to l6.a_2.a.
                val firstPx = (handler.e as d3.c_2).Y(e1_2.a)
                val secondPx = (handler.e as d3.c_2).Y(e1_2.b)
                val target = handler.b as h2_2
                firstArg = scope
                resumePoint = 2
                if (l6.a_2.a(handler, target, event, firstPx, secondPx, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                received = false
            }
        } catch (e: Throwable) {
            handler.g = null
            throw e
        }
        handler.g = null
        return Unit
    }

    private fun runTwentySixth(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                resumePoint = 1
                // Calls f of the h2_2 in firstArg with v0_2.UserInput and the block in secondArg,
                // then returns Unit.
                if ((firstArg as h2_2).f(v0_2.UserInput, secondArg as Function2<*, *, *>, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runTwentySeventh(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                val delta = firstArg as v_2
                var sign = 1.0F
                // When delta.b is set, both components are negated. For example, x 3.0F and y
                // -2.0F become x -3.0F and y 2.0F.
                if (delta.b) {
                    sign = -1.0F
                }
                val logic = (secondArg as a2_2).U
                // 打包的 x/y 两个 float 各乘以符号后重新打包
                val packed = delta.a
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                // The mask on y is needed because toLong sign-extends a negative float's raw bits.
                // For 2.0F this makes no difference, but -2.0F gives 0xFFFFFFFFC0000000, which
                // without the mask would overwrite x in the high half.
                val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                resumePoint = 1
                if (logic.b(offset, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runDefault(result: Result<Any?>): Any? {
        when (resumePoint) {
            0 -> {
                result.getOrThrow()
                resumePoint = 1
                // Awaits the Job in firstArg through M, then calls c of the n1_2 in secondArg at
                // point 2. Unit is returned at once if that call does not suspend, or after the
                // resume at point 2 if it does.
                if ((firstArg as Job).M(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        resumePoint = 2
        if ((secondArg as n1_2).c(this) !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }
}
