package unnamed;

/**
 * The recommended-feed filter's stored settings as the settings view model's collectors read
 * them (collectSetting in MenuActionCoroutine.kt): the seventeen values that the view model keeps
 * a state of, each as a flow of its stored values. The settings themselves are the locator's
 * ReaderSettings; this is a view of them under the names the collectors use.
 * The ten range bounds in NumericSettings order (biFunction ... acfComponent), the switches of
 * the blocked-author, description-rule and extra-rule lists (inputData, photoEditorComponent,
 * buttonComponent), then the four lists (carouselComponent ... selectComponent).
 */
public final class SettingsStore {
    private static SettingsStore instance;

    /** The settings this view was made over. */
    public final ReaderSettings settings;
    public final Entry biFunction;
    public final Entry baseComponent;
    public final Entry xComponent;
    public final Entry yComponent;
    public final Entry textComponent;
    public final Entry iconComponent;
    public final Entry adminCheckbox;
    public final Entry checkboxGroupOptions;
    public final Entry userComponent;
    public final Entry acfComponent;
    public final Entry inputData;
    public final Entry photoEditorComponent;
    public final Entry buttonComponent;
    public final Entry carouselComponent;
    public final Entry imageModalComponent;
    public final Entry pickerComponent;
    public final Entry selectComponent;

    private SettingsStore(ReaderSettings settings) {
        this.settings = settings;
        this.biFunction = new Entry(settings.fontSize);
        this.baseComponent = new Entry(settings.lineSpacing);
        this.xComponent = new Entry(settings.margin);
        this.yComponent = new Entry(settings.brightness);
        this.textComponent = new Entry(settings.theme);
        this.iconComponent = new Entry(settings.pagination);
        this.adminCheckbox = new Entry(settings.scroll);
        this.checkboxGroupOptions = new Entry(settings.volume);
        this.userComponent = new Entry(settings.tap);
        this.acfComponent = new Entry(settings.orientation);
        this.inputData = new Entry(settings.autoScroll);
        this.photoEditorComponent = new Entry(settings.lock);
        this.buttonComponent = new Entry(settings.sync);
        this.carouselComponent = new Entry(settings.autoScrollItems);
        this.imageModalComponent = new Entry(settings.colorItems);
        this.pickerComponent = new Entry(settings.lockItems);
        this.selectComponent = new Entry(settings.syncItems);
    }

    /**
     * The view over the locator's current ReaderSettings; made anew when the locator has made new
     * settings (a new store).
     */
    public static synchronized SettingsStore getInstance() {
        ReaderSettings current = ServiceLocator.readerSettings();
        if (instance == null || instance.settings != current) {
            instance = new SettingsStore(current);
        }
        return instance;
    }

    /** One stored setting, read by Kotlin collectors. */
    public static final class Entry {
        public final SettingEntry entry;

        public Entry(SettingEntry entry) {
            this.entry = entry;
        }

        /** The stored value now, then each value stored later. */
        public final kotlinx.coroutines.flow.Flow<Object> asFlow() {
            return this.entry.setting.updates();
        }
    }
}
