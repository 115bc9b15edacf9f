package com.teamcenter.schemas.cad._2012_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.cad._2012_09.datamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.cad._2012_09.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdatePartsInput }
     * 
     */
    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput() {
        // Each factory method returns a new instance with every field unset. Required fields and
        // lists must be filled in by the caller.
        return new CreateOrUpdatePartsInput();
    }

    /**
     * Create an instance of {@link PartInfo }
     * 
     */
    public PartInfo createPartInfo() {
        // The new PartInfo has no itemInput and no clientId, so both must be set before it
        // validates against the schema.
        return new PartInfo();
    }

    /**
     * Create an instance of {@link NamedReferenceObjectInfo }
     * 
     */
    public NamedReferenceObjectInfo createNamedReferenceObjectInfo() {
        // The new instance still needs its payload and all three attributes before it validates
        // against the schema.
        return new NamedReferenceObjectInfo();
    }

    /**
     * Create an instance of {@link ExtraObjectInfo }
     * 
     */
    public ExtraObjectInfo createExtraObjectInfo() {
        // The new instance still needs its payload, clientId and relationTypeName before it
        // validates against the schema.
        return new ExtraObjectInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateInputMap }
     * 
     */
    public CreateOrUpdateInputMap createCreateOrUpdateInputMap() {
        return new CreateOrUpdateInputMap();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap() {
        return new DateMap();
    }

    /**
     * Create an instance of {@link IntVectorMap }
     * 
     */
    public IntVectorMap createIntVectorMap() {
        // Values added to this map must be BigInteger even though the schema type is int.
        return new IntVectorMap();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap() {
        // The value starts at 0.0 and always reports as set.
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap() {
        // The value starts at 0.0f and always reports as set.
        return new FloatMap();
    }

    /**
     * Create an instance of {@link ItemInfo }
     * 
     */
    public ItemInfo createItemInfo() {
        // The new ItemInfo needs both createOrUpdateInput and folder, which the schema requires.
        return new ItemInfo();
    }

    /**
     * Create an instance of {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    /**
     * Create an instance of {@link DoubleVectorMap }
     * 
     */
    public DoubleVectorMap createDoubleVectorMap() {
        return new DoubleVectorMap();
    }

    /**
     * Create an instance of {@link StringVectorMap }
     * 
     */
    public StringVectorMap createStringVectorMap() {
        return new StringVectorMap();
    }

    /**
     * Create an instance of {@link TagVectorMap }
     * 
     */
    public TagVectorMap createTagVectorMap() {
        return new TagVectorMap();
    }

    /**
     * Create an instance of {@link DateVectorMap }
     * 
     */
    public DateVectorMap createDateVectorMap() {
        return new DateVectorMap();
    }

    /**
     * Create an instance of {@link FloatVectorMap }
     * 
     */
    public FloatVectorMap createFloatVectorMap() {
        return new FloatVectorMap();
    }

    /**
     * Create an instance of {@link BoolVectorMap }
     * 
     */
    public BoolVectorMap createBoolVectorMap() {
        return new BoolVectorMap();
    }

    /**
     * Create an instance of {@link CreateOrUpdateInput }
     * 
     */
    public CreateOrUpdateInput createCreateOrUpdateInput() {
        return new CreateOrUpdateInput();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    /**
     * Create an instance of {@link TagMap }
     * 
     */
    public TagMap createTagMap() {
        return new TagMap();
    }

    /**
     * Create an instance of {@link IntMap }
     * 
     */
    public IntMap createIntMap() {
        return new IntMap();
    }

}
