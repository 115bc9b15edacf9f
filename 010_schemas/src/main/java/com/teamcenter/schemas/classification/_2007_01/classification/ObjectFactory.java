/*
 * Supplies one no-argument create method for each schema type of the classification package, and
 * each method returns a new instance built with that type's public no-argument constructor. The
 * @XmlRegistry annotation marks the class as the registry JAXB reads when it builds a context for
 * this package, which ties the listed types into marshalling and unmarshalling. No state is kept
 * between calls, so two calls to the same method return two separate objects. Each object comes
 * back empty, and callers fill it through its setters and through the lists its getters create.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import javax.xml.bind.annotation.XmlRegistry;

/** This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.classification._2007_01.classification package.
  */
@XmlRegistry
public class ObjectFactory {
    public ClassFlags createClassFlags(){
    	return new ClassFlags();
    }
    
    public SearchForClassesInput createSearchForClassesInput(){
    	return new SearchForClassesInput();
    }
    
    public GetAttributesForClassesResponse createGetAttributesForClassesResponse(){
    	return new GetAttributesForClassesResponse();
    }
    
    public FindClassificationObjectsInput createFindClassificationObjectsInput(){
    	return new FindClassificationObjectsInput();
    }
    
    /**
     * Both the ClassDef list and the key start null; isSetKey() becomes true only after setKey is
     * called, even though the key attribute is declared required.
     */
    public IntClassDefVecMap createIntClassDefVecMap(){
    	return new IntClassDefVecMap();
    }
    
    /**
     * The classIds and searchAttributes lists are created separately on their first getter call,
     * and searchOption stays null until it is set.
     */
    public SearchClassAttributes createSearchClassAttributes(){
    	return new SearchClassAttributes();
    }
    
    public ClassDef createClassDef(){
    	return new ClassDef();
    }
    
    public TypedDocument createTypedDocument(){
    	return new TypedDocument();
    }
    
    public GetChildrenResponse createGetChildrenResponse(){
    	return new GetChildrenResponse();
    }
    
    /**
     * The returned input has no clsClassIds list yet. getClsClassIds() creates an empty one on
     * first call, but isSetClsClassIds() stays false until an id is added, so calling the getter
     * alone does not mark the field set.
     */
    public GetPartFamilyTemplatesInput createGetPartFamilyTemplatesInput(){
    	return new GetPartFamilyTemplatesInput();
    }
    
    public ClassAttribute createClassAttribute(){
    	return new ClassAttribute();
    }
    
    /**
     * The clsObjTags list starts absent and serviceData starts null; isSetServiceData() is a plain
     * null check.
     */
    public SearchByInstanceIdResponse createSearchByInstanceIdResponse(){
    	return new SearchByInstanceIdResponse();
    }
    
    public GetFileIdsResponse createGetFileIdsResponse(){
    	return new GetFileIdsResponse();
    }
    
    public UpdateClassificationObjectsInput createUpdateClassificationObjectsInput(){
    	return new UpdateClassificationObjectsInput();
    }
    
    public FindClassifiedObjectsResponse createFindClassifiedObjectsResponse(){
    	return new FindClassifiedObjectsResponse();
    }
    
    public StrParentVecMap createStrParentVecMap(){
    	return new StrParentVecMap();
    }
    
    
    public SearchByInstanceIdInput createSearchByInstanceIdInput(){
    	return new SearchByInstanceIdInput();
    }
    
    public GetClassDescriptionsInput createGetClassDescriptionsInput(){
    	return new GetClassDescriptionsInput();
    }
    
    public SearchResponse createSearchResponse(){
    	return new SearchResponse();
    }
    
    /**
     * All three string attributes start null. An empty string passed to a setter counts as set,
     * because the isSet checks test only for null.
     */
    public SearchForClassesCriteria createSearchForClassesCriteria(){
    	return new SearchForClassesCriteria();
    }
    
    public GetKeyLOVsResponse createGetKeyLOVsResponse(){
    	return new GetKeyLOVsResponse();
    }
    
    /**
     * The model object key starts null, and the TypedDocument list is created on the first
     * getValue() call. unsetValue() puts it back to null, after which getValue() hands out a new
     * empty list.
     */
    public ObjTicketMap createObjTicketMap(){
    	return new ObjTicketMap();
    }
    
    public WsoIcoMap createWsoIcoMap(){
    	return new WsoIcoMap();
    }
    
    public UpdateClassificationObjectsResponse createUpdateClassificationObjectsResponse(){
    	return new UpdateClassificationObjectsResponse();
    }
    
    public GetAttributesForClassesInput createGetAttributesForClassesInput(){
    	return new GetAttributesForClassesInput();
    }
    
    public StrClsDescMap createStrClsDescMap(){
    	return new StrClsDescMap();
    }
    
    public GetKeyLOVsInput createGetKeyLOVsInput(){
    	return new GetKeyLOVsInput();
    }
    
    /**
     * attributeId and query both start null, so each isSet check returns false until its setter
     * runs.
     */
    public SearchAttribute createSearchAttribute(){
    	return new SearchAttribute();
    }
    
    public GetChildrenInput createGetChildrenInput(){
    	return new GetChildrenInput();
    }
    
    public GetClassificationObjectsResponse createGetClassificationObjectsResponse(){
    	return new GetClassificationObjectsResponse();
    }
    
    public DeleteClassificationObjectsInput createDeleteClassificationObjectsInput(){
    	return new DeleteClassificationObjectsInput();
    }
    
    public ClassificationPropertyValue createClassificationPropertyValue(){
    	return new ClassificationPropertyValue();
    }
    
    public GetClassificationObjectsInput createGetClassificationObjectsInput(){
    	return new GetClassificationObjectsInput();
    }
    
    public GetFileIdCriteria createGetFileIdCriteria(){
    	return new GetFileIdCriteria();
    }
    
    public ClassificationObject createClassificationObject(){
    	return new ClassificationObject();
    }
    
    public FindClassificationObjectsResponse createFindClassificationObjectsResponse(){
    	return new FindClassificationObjectsResponse();
    }
    
    public StrVClsAttrMap createStrVClsAttrMap(){
    	return new StrVClsAttrMap();
    }
    
    /**
     * searchCriteria holds SearchClassAttributes entries, which createSearchClassAttributes above
     * can supply.
     */
    public SearchInput createSearchInput(){
    	return new SearchInput();
    }
    
    public StringPOMRefVecMap createStringPOMRefVecMap(){
    	return new StringPOMRefVecMap();
    }
    
    public ChildDef createChildDef(){
    	return new ChildDef();
    }
    
    public StrVChildDefMap createStrVChildDefMap(){
    	return new StrVChildDefMap();
    }
    
    public ClassificationProperty createClassificationProperty(){
    	return new ClassificationProperty();
    }
    
    public GetFileIdAttributes createGetFileIdAttributes(){
    	return new GetFileIdAttributes();
    }
    
    /**
     * wsos and serviceData both start unset. isSetServiceData() needs only a non-null value, while
     * isSetWsos() also needs at least one entry in the list.
     */
    public GetPartFamilyTemplatesResponse createGetPartFamilyTemplatesResponse(){
    	return new GetPartFamilyTemplatesResponse();
    }
    
    public GetParentsResponse createGetParentsResponse(){
    	return new GetParentsResponse();
    }
   
    public CreateClassificationObjectsInput createCreateClassificationObjectsInput(){
    	return new CreateClassificationObjectsInput();
    }
    
    public AttributeFormat createAttributeFormat(){
    	return new AttributeFormat();
    }
    
    public TagClsObjMap createTagClsObjMap(){
    	return new TagClsObjMap();
    }
    
    public StrTagVecMap createStrTagVecMap(){
    	return new StrTagVecMap();
    }
    
    /**
     * The classes list takes IntClassDefVecMap entries, such as those from
     * createIntClassDefVecMap, and serviceData stays null until setServiceData is called.
     */
    public SearchForClassesResponse createSearchForClassesResponse(){
    	return new SearchForClassesResponse();
    }
    
    public FindClassifiedObjectsInput createFindClassifiedObjectsInput(){
    	return new FindClassifiedObjectsInput();
    }
    
    public GetFileIdsInput createGetFileIdsInput(){
    	return new GetFileIdsInput();
    }
    
    public CreateClassificationObjectsResponse createCreateClassificationObjectsResponse(){
    	return new CreateClassificationObjectsResponse();
    }
    
    /**
     * name and options start null, and keyValuePairs follows the same lazy list pattern as the
     * other list fields.
     */
    public KeyLOVDefinition createKeyLOVDefinition(){
    	return new KeyLOVDefinition();
    }
    
    public GetClassDescriptionsResponse createGetClassDescriptionsResponse(){
    	return new GetClassDescriptionsResponse();
    }
    
    public GetParentsInput createGetParentsInput(){
    	return new GetParentsInput();
    }
    
    public StrStrMap createStrStrMap(){
    	return new StrStrMap();
    }

    public StrKeyLOVDefMap createStrKeyLOVDefMap(){
    	return new StrKeyLOVDefMap();
    }
}
