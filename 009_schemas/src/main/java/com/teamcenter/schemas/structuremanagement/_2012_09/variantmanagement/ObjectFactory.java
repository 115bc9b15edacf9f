/*
 * Provides a no-argument factory method for each of several types in this package, and each method
 * returns a new, default-constructed instance with no cached or shared state between calls. The
 * @XmlRegistry annotation lets JAXB find these methods when it builds a context for the package,
 * so the methods can be called in any order.
 */
package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public CreateVariantItemInput createCreateVariantItemInput() {
        return new CreateVariantItemInput();
    }

    public CreateVIInput createCreateVIInput() {
        return new CreateVIInput();
    }

    public CreateVIResponse createCreateVIResponse() {
        return new CreateVIResponse();
    }

    public CreateVIOutput createCreateVIOutput() {
        return new CreateVIOutput();
    }

    public CreateAndSubstituteVariantItemInput createCreateAndSubstituteVariantItemInput() {
        return new CreateAndSubstituteVariantItemInput();
    }

    public CreateAndSubsVIInput createCreateAndSubsVIInput() {
        return new CreateAndSubsVIInput();
    }

    public CreateAndSubsVIResponse createCreateAndSubsVIResponse() {
        return new CreateAndSubsVIResponse();
    }

    public CreateAndSubsVIOutput createCreateAndSubsVIOutput() {
        return new CreateAndSubsVIOutput();
    }

    public DateMap createDateMap() {
        return new DateMap();
    }

    /**
     * The new map's value list stays null until getValue first creates it, and isSetValue reports
     * false until that list holds at least one entry.
     */
    public IntVectorMap createIntVectorMap() {
        return new IntVectorMap();
    }

    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * On a new map the value is 0.0 and isSetValue still returns true, so an unset value looks the
     * same as an explicit 0.0.
     */
    public DoubleMap createDoubleMap() {
        return new DoubleMap();
    }

    public DoubleVectorMap createDoubleVectorMap() {
        return new DoubleVectorMap();
    }

    public CreateOrSaveAsDescriptor createCreateOrSaveAsDescriptor() {
        return new CreateOrSaveAsDescriptor();
    }

    public TagVectorMap createTagVectorMap() {
        return new TagVectorMap();
    }

    public FloatVectorMap createFloatVectorMap() {
        return new FloatVectorMap();
    }

    public SaveAsInput createSaveAsInput() {
        return new SaveAsInput();
    }

    /**
     * In the returned node, attachedObject and saveAsInput are null and all three booleans are
     * false; child nodes are added through getChildDeepCopyData, which nests instances into a
     * tree.
     */
    public DeepCopyData createDeepCopyData() {
        return new DeepCopyData();
    }

    public IntMap createIntMap() {
        return new IntMap();
    }

    public TagMap createTagMap() {
        return new TagMap();
    }

    public ItemProperties createItemProperties() {
        return new ItemProperties();
    }

    public ExtendedAttributes createExtendedAttributes() {
        return new ExtendedAttributes();
    }

    /**
     * The deepCopyDatas list of the returned object is created lazily, on the first call to
     * getDeepCopyDatas.
     */
    public SaveAsIn createSaveAsIn() {
        return new SaveAsIn();
    }

    public FloatMap createFloatMap() {
        return new FloatMap();
    }

    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    public AttributeNameValueMap createAttributeNameValueMap() {
        return new AttributeNameValueMap();
    }

    public StringVectorMap createStringVectorMap() {
        return new StringVectorMap();
    }

    public DateVectorMap createDateVectorMap() {
        return new DateVectorMap();
    }

    public BoolVectorMap createBoolVectorMap() {
        return new BoolVectorMap();
    }

}
