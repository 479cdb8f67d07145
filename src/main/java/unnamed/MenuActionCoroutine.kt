/*
 * Maps a byte index to one setting flow of the SettingsStore singleton and collects that flow into
 * a SettingCollector bound to the given view model, suspending while the flow is collected. Each
 * branch passes the collector its own tag byte, mostly the index plus one; index 8 passes 0, and
 * indices 9 through 15 pass the index itself. Any index outside 0..15, negatives included, falls
 * to selectComponent with tag 16.
 */
package unnamed

suspend fun collectSetting(index: Byte, settings: SettingsViewModel) {
    // The byte is widened with its sign, so a byte such as -1 stays -1 and reaches the else branch
    // rather than any numbered case.
    when (index.toInt()) {
        0 -> {
            val store = SettingsStore.getInstance()
            val biFunction2 = store.biFunction.asFlow()
            // The collect call suspends until collection of the flow ends, so this branch holds
            // the caller for that whole time and nothing follows it here.
            biFunction2.collect(SettingCollector(settings, 1.toByte()))
        }

        1 -> {
            val store = SettingsStore.getInstance()
            val baseComponent2 = store.baseComponent.asFlow()
            baseComponent2.collect(SettingCollector(settings, 2.toByte()))
        }

        2 -> {
            val store = SettingsStore.getInstance()
            val xComponent2 = store.xComponent.asFlow()
            xComponent2.collect(SettingCollector(settings, 3.toByte()))
        }

        3 -> {
            val store = SettingsStore.getInstance()
            val yComponent2 = store.yComponent.asFlow()
            yComponent2.collect(SettingCollector(settings, 4.toByte()))
        }

        4 -> {
            val store = SettingsStore.getInstance()
            val textComponent2 = store.textComponent.asFlow()
            textComponent2.collect(SettingCollector(settings, 5.toByte()))
        }

        5 -> {
            val store = SettingsStore.getInstance()
            val iconComponent2 = store.iconComponent.asFlow()
            iconComponent2.collect(SettingCollector(settings, 6.toByte()))
        }

        6 -> {
            val store = SettingsStore.getInstance()
            val adminCheckbox2 = store.adminCheckbox.asFlow()
            adminCheckbox2.collect(SettingCollector(settings, 7.toByte()))
        }

        7 -> {
            val store = SettingsStore.getInstance()
            val checkboxGroupOptions2 = store.checkboxGroupOptions.asFlow()
            checkboxGroupOptions2.collect(SettingCollector(settings, 8.toByte()))
        }

        8 -> {
            val store = SettingsStore.getInstance()
            val userComponent2 = store.userComponent.asFlow()
            // This is the one branch whose tag is lower than its index: index 8 hands the
            // collector tag 0, not 9.
            userComponent2.collect(SettingCollector(settings, 0.toByte()))
        }

        9 -> {
            val store = SettingsStore.getInstance()
            val acfComponent2 = store.acfComponent.asFlow()
            // From here up to index 15 the tag equals the index, so index 9 gets tag 9 instead of
            // following the plus-one pattern.
            acfComponent2.collect(SettingCollector(settings, 9.toByte()))
        }

        10 -> {
            val store = SettingsStore.getInstance()
            val inputData2 = store.inputData.asFlow()
            inputData2.collect(SettingCollector(settings, 10.toByte()))
        }

        11 -> {
            val store = SettingsStore.getInstance()
            val photoEditorComponent2 = store.photoEditorComponent.asFlow()
            photoEditorComponent2.collect(SettingCollector(settings, 11.toByte()))
        }

        12 -> {
            val store = SettingsStore.getInstance()
            val buttonComponent2 = store.buttonComponent.asFlow()
            buttonComponent2.collect(SettingCollector(settings, 12.toByte()))
        }

        13 -> {
            val store = SettingsStore.getInstance()
            val carouselComponent2 = store.carouselComponent.asFlow()
            carouselComponent2.collect(SettingCollector(settings, 13.toByte()))
        }

        14 -> {
            val store = SettingsStore.getInstance()
            val imageModalComponent2 = store.imageModalComponent.asFlow()
            imageModalComponent2.collect(SettingCollector(settings, 14.toByte()))
        }

        15 -> {
            val store = SettingsStore.getInstance()
            val pickerComponent2 = store.pickerComponent.asFlow()
            pickerComponent2.collect(SettingCollector(settings, 15.toByte()))
        }

        else -> {
            // Indices 16 and above and all negative ones collect selectComponent with tag 16, so
            // an unknown index still subscribes to a flow.
            val store = SettingsStore.getInstance()
            val selectComponent2 = store.selectComponent.asFlow()
            selectComponent2.collect(SettingCollector(settings, 16.toByte()))
        }
    }
}
