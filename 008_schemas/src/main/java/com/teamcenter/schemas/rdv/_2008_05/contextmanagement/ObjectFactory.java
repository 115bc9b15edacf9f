package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.rdv._2008_05.contextmanagement package. 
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
     * Public no-arg constructor; JAXB instantiates the registry through it.
     */
    public ObjectFactory() {
    }

    /**
     * RemoveABEPartsInputInfo 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     RemoveABEPartsInputInfo
     */
    public RemoveABEPartsInputInfo createRemoveABEPartsInputInfo() {
        // Each method returns a fresh instance with all fields unset; no state is shared between
        // calls.
        return new RemoveABEPartsInputInfo();
    }

    /**
     * AddPartSolutionInputInfo 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     AddPartSolutionInputInfo
     */
    public AddPartSolutionInputInfo createAddPartSolutionInputInfo() {
        return new AddPartSolutionInputInfo();
    }

    /**
     * ReplacePartInProductInput 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     ReplacePartInProductInput
     */
    public ReplacePartInProductInput createReplacePartInProductInput() {
        // The returned input starts with a null list; getInputs() creates it on first use.
        return new ReplacePartInProductInput();
    }

    /**
     * AddPartSolutionResponse 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     AddPartSolutionResponse
     */
    public AddPartSolutionResponse createAddPartSolutionResponse() {
        return new AddPartSolutionResponse();
    }

    /**
     * OccNotesAttributes 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     OccNotesAttributes
     */
    public OccNotesAttributes createOccNotesAttributes() {
        return new OccNotesAttributes();
    }

    /**
     * GetRemoveABEPartsResponse 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     GetRemoveABEPartsResponse
     */
    public GetRemoveABEPartsResponse createGetRemoveABEPartsResponse() {
        return new GetRemoveABEPartsResponse();
    }

    /**
     * GetProductItemResponse 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     GetProductItemResponse
     */
    public GetProductItemResponse createGetProductItemResponse() {
        return new GetProductItemResponse();
    }

    /**
     * AddPartToProductInput 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     AddPartToProductInput
     */
    public AddPartToProductInput createAddPartToProductInput() {
        return new AddPartToProductInput();
    }

    /**
     * GetProductItemInfoInput 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     GetProductItemInfoInput
     */
    public GetProductItemInfoInput createGetProductItemInfoInput() {
        // Returns an empty marker object; the type carries no fields.
        return new GetProductItemInfoInput();
    }

    /**
     * ReplacePartSolutionResponse 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     ReplacePartSolutionResponse
     */
    public ReplacePartSolutionResponse createReplacePartSolutionResponse() {
        return new ReplacePartSolutionResponse();
    }

    /**
     * ReplacePartSolutionInputInfo 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     ReplacePartSolutionInputInfo
     */
    public ReplacePartSolutionInputInfo createReplacePartSolutionInputInfo() {
        return new ReplacePartSolutionInputInfo();
    }

    /**
     * RemovePartsRelatedToABEInput 클래스의 새 인스턴스를 가져옵니다.
     * 
     * @return
     *     RemovePartsRelatedToABEInput
     */
    public RemovePartsRelatedToABEInput createRemovePartsRelatedToABEInput() {
        return new RemovePartsRelatedToABEInput();
    }

}
