package com.teamcenter.schemas.soa._2011_06.metamodel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.soa._2011_06.metamodel package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.soa._2011_06.metamodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Bounds }
     * 
     */
    public Bounds createBounds() {
        // Each factory method returns a new, empty instance on every call. No instance is shared
        // or cached.
        return new Bounds();
    }

    /**
     * Create an instance of {@link LovValue }
     * 
     */
    public LovValue createLovValue() {
        return new LovValue();
    }

    /**
     * Create an instance of {@link ModelSchema }
     * 
     */
    public ModelSchema createModelSchema() {
        // JAXB reads the XmlRegistry annotation to find these create methods when a context is
        // built for this package. Removing a method can stop that type from being created during
        // unmarshalling.
        return new ModelSchema();
    }

    /**
     * Create an instance of {@link BasedOn }
     * 
     */
    public BasedOn createBasedOn() {
        return new BasedOn();
    }

    /**
     * Create an instance of {@link TypeSchema }
     * 
     */
    public TypeSchema createTypeSchema() {
        return new TypeSchema();
    }

    /**
     * Create an instance of {@link PropertyL10N }
     * 
     */
    public PropertyL10N createPropertyL10N() {
        return new PropertyL10N();
    }

    /**
     * Create an instance of {@link DatasetType }
     * 
     */
    public DatasetType createDatasetType() {
        // DatasetType is also listed in XmlSeeAlso on ModelType, so it can appear wherever a
        // ModelType is expected.
        return new DatasetType();
    }

    /**
     * Create an instance of {@link Renderer }
     * 
     */
    public Renderer createRenderer() {
        return new Renderer();
    }

    /**
     * Create an instance of {@link TypeL10N }
     * 
     */
    public TypeL10N createTypeL10N() {
        return new TypeL10N();
    }

    /**
     * Create an instance of {@link LovData }
     * 
     */
    public LovData createLovData() {
        return new LovData();
    }

    /**
     * Create an instance of {@link Constant }
     * 
     */
    public Constant createConstant() {
        return new Constant();
    }

    /**
     * Create an instance of {@link L10NData }
     * 
     */
    public L10NData createL10NData() {
        return new L10NData();
    }

    /**
     * Create an instance of {@link ActionReference }
     * 
     */
    public ActionReference createActionReference() {
        return new ActionReference();
    }

    /**
     * Create an instance of {@link Index }
     * 
     */
    public Index createIndex() {
        return new Index();
    }

    /**
     * Create an instance of {@link ToolData }
     * 
     */
    public ToolData createToolData() {
        return new ToolData();
    }

    /**
     * Create an instance of {@link NamingRule }
     * 
     */
    public NamingRule createNamingRule() {
        // The returned rule has all attributes null, so its isSet methods return false until
        // values are assigned.
        return new NamingRule();
    }

    /**
     * Create an instance of {@link AttachedLov }
     * 
     */
    public AttachedLov createAttachedLov() {
        return new AttachedLov();
    }

    /**
     * Create an instance of {@link PropertyDescriptor }
     * 
     */
    public PropertyDescriptor createPropertyDescriptor() {
        // The new descriptor has anArray set to false, because it is a primitive, and all
        // object-typed fields set to null.
        return new PropertyDescriptor();
    }

    /**
     * Create an instance of {@link LovInfo }
     * 
     */
    public LovInfo createLovInfo() {
        return new LovInfo();
    }

    /**
     * Create an instance of {@link DatasetReferenceInfo }
     * 
     */
    public DatasetReferenceInfo createDatasetReferenceInfo() {
        return new DatasetReferenceInfo();
    }

    /**
     * Create an instance of {@link LovL10N }
     * 
     */
    public LovL10N createLovL10N() {
        return new LovL10N();
    }

    /**
     * Create an instance of {@link RevNameRule }
     * 
     */
    public RevNameRule createRevNameRule() {
        return new RevNameRule();
    }

    /**
     * Create an instance of {@link LovReference }
     * 
     */
    public LovReference createLovReference() {
        return new LovReference();
    }

    /**
     * Create an instance of {@link DatasetAction }
     * 
     */
    public DatasetAction createDatasetAction() {
        return new DatasetAction();
    }

    /**
     * Create an instance of {@link LovValueL10N }
     * 
     */
    public LovValueL10N createLovValueL10N() {
        return new LovValueL10N();
    }

    /**
     * Create an instance of {@link DatasetReference }
     * 
     */
    public DatasetReference createDatasetReference() {
        return new DatasetReference();
    }

    /**
     * Create an instance of {@link KeyValue }
     * 
     */
    public KeyValue createKeyValue() {
        // No state or configuration is needed, so this factory can be used from any number of
        // callers.
        return new KeyValue();
    }

    /**
     * Create an instance of {@link Tool }
     * 
     */
    public Tool createTool() {
        return new Tool();
    }

    /**
     * Create an instance of {@link ModelType }
     * 
     */
    public ModelType createModelType() {
        // The lists inside the new instance are not allocated until their getters are first
        // called.
        return new ModelType();
    }

}
