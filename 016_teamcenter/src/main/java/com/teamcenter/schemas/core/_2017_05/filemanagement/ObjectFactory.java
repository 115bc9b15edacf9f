/*
 * Factory registered with JAXB through @XmlRegistry; each method returns a new, empty instance of
 * one input type of this package and keeps no state.
 */
package com.teamcenter.schemas.core._2017_05.filemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public CommitDatasetFilesInBulkInput createCommitDatasetFilesInBulkInput() {
        return new CommitDatasetFilesInBulkInput();
    }

    public ReplaceFilesInput createReplaceFilesInput() {
        return new ReplaceFilesInput();
    }

    public ReplaceFileInput createReplaceFileInput() {
        return new ReplaceFileInput();
    }

}
