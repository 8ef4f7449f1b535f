package com.ibm.esa.importexport;

import java.io.File;
import java.io.IOException;

/**
 * Exports the configuration store to a file in the data directory and imports such a file back.
 */
public interface IImportExportService
{
    /** Applies every configuration of an exported file (its bytes). */
    public void importConfiguration(byte[] data) throws IOException;

    /**
     * The file is read as UTF-8 text in the export format. A missing file throws IOException.
     */
    public void importConfiguration(File file) throws IOException;

    /** Writes the configuration to a new file under data/export and returns it. */
    public File exportConfiguration() throws IOException;
}
