/*
 * Lets JAXB create this package's part-update types; each returned instance keeps its lists null
 * until first read.
 */
package com.teamcenter.schemas.cad._2007_12.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public
    ObjectFactory() {
    }

    /**
     * overwriteForLastModDate starts false, yet its isSet check always reports true.
     */
    public CreateOrUpdatePartsPref createCreateOrUpdatePartsPref() {

        return new CreateOrUpdatePartsPref();
    }

    public PartInfo2 createPartInfo2() {

        return new PartInfo2();
    }

    public DatasetInfo2 createDatasetInfo2() {

        return new DatasetInfo2();
    }

    public NamedReferenceObjectInfo2 createNamedReferenceObjectInfo2() {

        return new NamedReferenceObjectInfo2();
    }

    /**
     * Root element; nesting runs info to PartInfo2, DatasetInfo2, then NamedReferenceObjectInfo2.
     */
    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput() {

        return new CreateOrUpdatePartsInput();
    }
}
