/*
 * JAXB registry for the bulk save-as and revise request types in this package. Each method returns
 * a new instance with every field null; the list fields are created only on the first getter call.
 */
package com.teamcenter.schemas.internal.core._2016_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SaveAsObjectsInBulkAndRelateInput createSaveAsObjectsInBulkAndRelateInput() {
        return new SaveAsObjectsInBulkAndRelateInput();
    }

    public SaveAsIn createSaveAsIn() {
        return new SaveAsIn();
    }

    public ReviseObjectsInBulkInput createReviseObjectsInBulkInput() {
        return new ReviseObjectsInBulkInput();
    }

    public ReviseIn createReviseIn() {
        return new ReviseIn();
    }

    public PropertyValuesMap3 createPropertyValuesMap3() {
        return new PropertyValuesMap3();
    }

}
