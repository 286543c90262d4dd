package com.evrobex.youbasha.filechooser;

import java.io.File;

/** What a file chooser hands the picked file to. */
public interface ChooserDialog$Result {
    void onChoosePath(String path, File file);
}
