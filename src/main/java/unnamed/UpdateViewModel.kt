/*
 * Holds the update screen's state: a UI state flow seeded with a version info, event, refresh and
 * toast channels, progress and checking flags, and a preference flow shared into viewModelScope.
 * Construction registers a listener with ProviderRegistry and delivers the current value on the
 * main thread. It then starts two startup tasks and a remote task. onCleared unregisters the
 * listener. fetchLatestRelease reads a JSON release on the IO dispatcher and turns it into a
 * VersionInfo, giving null for a blank name or any failure.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// ============================================================
// 应用更新逻辑处理
// ============================================================
class UpdateViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    val launcherAlias = ComponentName(
        application,
        "io.github.bellatra.douyinenhancer.ui.MainActivityAlias"
    )

    /**
     * uiState is this same flow typed as a read-only StateFlow, so writes here show up there.
     */
    @JvmField
    val settingsState = MutableStateFlow(
        UpdateUiState(false, false, VersionInfo("1.1.0", null))
    )

    // The home screen's state.
    @JvmField
    val uiState: StateFlow<UpdateUiState> = settingsState

    // events

    @JvmField
    val events = Channels.create<MainState>(
        1,
        1,
        BufferOverflow.DROP_OLDEST
    )
    @JvmField
    val refreshChannel = Channels.create<Int>(1, 5, null)
    @JvmField
    val toastChannel = Channels.create<Int>(1, 5, null)
    @JvmField
    val progress = MutableStateFlow(0)
    @JvmField
    val isChecking = MutableStateFlow(false)
    /**
     * stateIn keeps the preference flow shared in viewModelScope, starting from initialValue. The
     * Boolean? cast throws if that value has another type.
     */
    @JvmField
    val updateFlow: StateFlow<Boolean?> = AppServices.instance().preferences.updates<Boolean?>().stateIn(
        viewModelScope,
        SharingPolicies.DEFAULT,
        AppServices.instance().preferences.initialValue as Boolean?
    )

    private var lifecycleObserver: DisposableListener? = null

    init {
        val listener = DisposableListener(ProviderCallback(this))
        val exemptResult = runCatching {
            ProviderRegistry.initialize()
            if (!listener.disposed) {
                ProviderRegistry.listeners.add(listener)
                // 主线程上直接回调，否则切换到主线程
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    listener.onUpdate(ProviderRegistry.current())
                } else {
                    ProviderRegistry.mainHandler.post { listener.onUpdate(ProviderRegistry.current()) }
                }
            }
        }
        // On any failure the listener is unregistered before getOrThrow rethrows, so construction
        // fails and lifecycleObserver is never assigned.
        if (exemptResult.isFailure) {
            listener.unregister()
        }
        exemptResult.getOrThrow()
        lifecycleObserver = listener

        StartupTask(this, 0).launchIn(viewModelScope)
        viewModelScope.launch { RemoteTask(this@UpdateViewModel, 0).invoke() }
        StartupTask(this, 1).launchIn(viewModelScope)
    }


    override fun onCleared() {
        // 清理监听器
        lifecycleObserver?.unregister()
        lifecycleObserver = null
    }

    // -----------------------------------------------------------------
    // 核心功能：检查更新
    // -----------------------------------------------------------------

    // 日志标签
    companion object {
        private val TAG = UpdateTag::class.simpleName
    }

    /**
     * 从远程获取最新的 Release 版本信息
     * @return 获取成功返回 VersionInfo，版本名为空或出错时返回 null
     */
    suspend fun fetchLatestRelease(): VersionInfo? = runCatching {
        // 在 IO 线程获取远程数据
        val jsonObject = withContext(Dispatchers.IO) { RemoteTask(this@UpdateViewModel, 1).invoke() } as JSONObject

        // 解析响应，去掉 "v" / "V" 前缀
        val tagName = jsonObject.optString("name").removePrefix("v").removePrefix("V")

        // Both prefixes are removed in order, so "v1.2" and "vV1.2" become "1.2" but "Vv1.2"
        // becomes "v1.2". A missing name reads as an empty string and ends up here.
        if (tagName.isBlank()) {
            Logger.w("$TAG: version name fetched from remote is blank!")
            null
        } else {
            VersionInfo(
                tagName,
                jsonObject.optString("body")
            )
        }
    }.onFailure {
        // Failures are logged and turn into null, including a remote result that is not a
        // JSONObject.
        Logger.e("$TAG: fetch latest release failed", it)
    }.getOrNull()

    /**
     * trySend never suspends, and its result is ignored, so a value the channel refuses is dropped
     * silently.
     */
    fun requestRefresh(value: Int) {
        refreshChannel.trySend(value)
    }
}
