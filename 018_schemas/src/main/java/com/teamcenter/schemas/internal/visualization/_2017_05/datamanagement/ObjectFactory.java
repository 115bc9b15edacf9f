package com.teamcenter.schemas.internal.visualization._2017_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.visualization._2017_05.datamanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.visualization._2017_05.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Snapshot3DInfoResponse2 }
     * 
     */
    public Snapshot3DInfoResponse2 createSnapshot3DInfoResponse2() {
        // The factory methods only construct instances. None of them fills required fields or
        // collections.
        return new Snapshot3DInfoResponse2();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoOutputMap2 }
     * 
     */
    public Snapshot3DInfoOutputMap2 createSnapshot3DInfoOutputMap2() {
        // The new map entry has a null key and a null value. Both are required by the schema and
        // must be set before marshalling.
        return new Snapshot3DInfoOutputMap2();
    }

    /**
     * Create an instance of {@link GetSnapshot3DInfo2Input }
     * 
     */
    public GetSnapshot3DInfo2Input createGetSnapshot3DInfo2Input() {
        // The new instance's snapshot3DInputList is null until getSnapshot3DInputList is called.
        return new GetSnapshot3DInfo2Input();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoInput2 }
     * 
     */
    public Snapshot3DInfoInput2 createSnapshot3DInfoInput2() {
        // getStaticFilesInfo starts out false because it is a primitive. The dataset and clientId
        // start out null.
        return new Snapshot3DInfoInput2();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoOutput2 }
     * 
     */
    public Snapshot3DInfoOutput2 createSnapshot3DInfoOutput2() {
        // The new output has a null snapshot3DVisibleLines even though the schema requires it.
        return new Snapshot3DInfoOutput2();
    }

    /**
     * Create an instance of {@link Snapshot3DVisibleLinesMap2 }
     * 
     */
    public Snapshot3DVisibleLinesMap2 createSnapshot3DVisibleLinesMap2() {
        // Factory method for a type registered in this package.
        return new Snapshot3DVisibleLinesMap2();
    }

    /**
     * Create an instance of {@link VisibleLine2 }
     * 
     */
    public VisibleLine2 createVisibleLine2() {
        // Factory method for a type registered in this package.
        return new VisibleLine2();
    }

    /**
     * Create an instance of {@link Snapshot3DRelDatasetInfoMap2 }
     * 
     */
    public Snapshot3DRelDatasetInfoMap2 createSnapshot3DRelDatasetInfoMap2() {
        // Key and value start out null, even though the schema requires both.
        return new Snapshot3DRelDatasetInfoMap2();
    }

    /**
     * Create an instance of {@link StaticFileInfo2 }
     * 
     */
    public StaticFileInfo2 createStaticFileInfo2() {
        // Factory method for a type registered in this package.
        return new StaticFileInfo2();
    }

    /**
     * Create an instance of {@link Snapshot3DRelObjInfo2 }
     * 
     */
    public Snapshot3DRelObjInfo2 createSnapshot3DRelObjInfo2() {
        // relObj, relation and relType all start out null and must be set to match the schema.
        return new Snapshot3DRelObjInfo2();
    }

    /**
     * Create an instance of {@link Snapshot3DVisibleLines2 }
     * 
     */
    public Snapshot3DVisibleLines2 createSnapshot3DVisibleLines2() {
        return new Snapshot3DVisibleLines2();
    }

}
