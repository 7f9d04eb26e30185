package com.sydato.android.controller;

import com.sydato.android.controller.urilauncher.NewIntentFactory;
import com.sydato.android.app.activity.guide.details.poi.GeneralInfoActivity;

/** Opens a general-info page (its id in the "id" parameter). */
public class GeneralInfoIntentFactory extends NewIntentFactory {
    public GeneralInfoIntentFactory() {
        super(GeneralInfoActivity.class);
    }
}
