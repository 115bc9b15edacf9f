package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportGraphicInput }
     * 
     */
    public ImportGraphicInput createImportGraphicInput() {
        // Each factory method returns a fresh empty bean with every list null and every primitive
        // at its default; nothing is shared between calls.
        return new ImportGraphicInput();
    }

    /**
     * Create an instance of {@link DecomposeContentInput }
     * 
     */
    public DecomposeContentInput createDecomposeContentInput() {
        return new DecomposeContentInput();
    }

    /**
     * Create an instance of {@link TranslationDeliveryOut }
     * 
     */
    public TranslationDeliveryOut createTranslationDeliveryOut() {
        return new TranslationDeliveryOut();
    }

    /**
     * Create an instance of {@link TranslationDeliveryResponse }
     * 
     */
    public TranslationDeliveryResponse createTranslationDeliveryResponse() {
        return new TranslationDeliveryResponse();
    }

    /**
     * Create an instance of {@link ComposedData }
     * 
     */
    public ComposedData createComposedData() {
        return new ComposedData();
    }

    /**
     * Create an instance of {@link SetBomWindowTopLineInfo }
     * 
     */
    public SetBomWindowTopLineInfo createSetBomWindowTopLineInfo() {
        return new SetBomWindowTopLineInfo();
    }

    /**
     * Create an instance of {@link DecomposeOutput }
     * 
     */
    public DecomposeOutput createDecomposeOutput() {
        return new DecomposeOutput();
    }

    /**
     * Create an instance of {@link BomWindowResponse }
     * 
     */
    public BomWindowResponse createBomWindowResponse() {
        return new BomWindowResponse();
    }

    /**
     * Create an instance of {@link DecomposeResponse }
     * 
     */
    public DecomposeResponse createDecomposeResponse() {
        return new DecomposeResponse();
    }

    /**
     * Create an instance of {@link PreparePublishResult }
     * 
     */
    public PreparePublishResult createPreparePublishResult() {
        return new PreparePublishResult();
    }

    /**
     * Create an instance of {@link ComposeInput }
     * 
     */
    public ComposeInput createComposeInput() {
        return new ComposeInput();
    }

    /**
     * Create an instance of {@link BooleanMap }
     * 
     */
    public BooleanMap createBooleanMap() {
        return new BooleanMap();
    }

    /**
     * Create an instance of {@link SavePublishOutputResponse }
     * 
     */
    public SavePublishOutputResponse createSavePublishOutputResponse() {
        return new SavePublishOutputResponse();
    }

    /**
     * Create an instance of {@link PreparePublishResponse }
     * 
     */
    public PreparePublishResponse createPreparePublishResponse() {
        return new PreparePublishResponse();
    }

    /**
     * Create an instance of {@link NameValueMap }
     * 
     */
    public NameValueMap createNameValueMap() {
        return new NameValueMap();
    }

    /**
     * Create an instance of {@link GraphicNameAndSize }
     * 
     */
    public GraphicNameAndSize createGraphicNameAndSize() {
        return new GraphicNameAndSize();
    }

    /**
     * Create an instance of {@link PreparePublishInput }
     * 
     */
    public PreparePublishInput createPreparePublishInput() {
        return new PreparePublishInput();
    }

    /**
     * Create an instance of {@link ImportGraphicResponse }
     * 
     */
    public ImportGraphicResponse createImportGraphicResponse() {
        // ImportGraphicResponse is a root element, so the instance made here can be marshalled on
        // its own; types without @XmlRootElement need a wrapping element.
        return new ImportGraphicResponse();
    }

    /**
     * Create an instance of {@link DecomposeInput }
     * 
     */
    public DecomposeInput createDecomposeInput() {
        return new DecomposeInput();
    }

    /**
     * Create an instance of {@link SetBomWindowTopLineInput }
     * 
     */
    public SetBomWindowTopLineInput createSetBomWindowTopLineInput() {
        return new SetBomWindowTopLineInput();
    }

    /**
     * Create an instance of {@link ComposeResponse }
     * 
     */
    public ComposeResponse createComposeResponse() {
        return new ComposeResponse();
    }

    /**
     * Create an instance of {@link ImportGraphicOutput }
     * 
     */
    public ImportGraphicOutput createImportGraphicOutput() {
        return new ImportGraphicOutput();
    }

    /**
     * Create an instance of {@link ComposeContentInput }
     * 
     */
    public ComposeContentInput createComposeContentInput() {
        return new ComposeContentInput();
    }

    /**
     * Create an instance of {@link SavePublishOutputInput }
     * 
     */
    public SavePublishOutputInput createSavePublishOutputInput() {
        return new SavePublishOutputInput();
    }

    /**
     * Create an instance of {@link CreateBomWindowInput }
     * 
     */
    public CreateBomWindowInput createCreateBomWindowInput() {
        return new CreateBomWindowInput();
    }

    /**
     * Create an instance of {@link BomWindowInfo }
     * 
     */
    public BomWindowInfo createBomWindowInfo() {
        return new BomWindowInfo();
    }

    /**
     * Create an instance of {@link SavePublishNamedRefUploadInfo }
     * 
     */
    public SavePublishNamedRefUploadInfo createSavePublishNamedRefUploadInfo() {
        return new SavePublishNamedRefUploadInfo();
    }

    /**
     * Create an instance of {@link SetBomWindowTopLineResponse }
     * 
     */
    public SetBomWindowTopLineResponse createSetBomWindowTopLineResponse() {
        return new SetBomWindowTopLineResponse();
    }

    /**
     * Create an instance of {@link TranslationDeliveryInput }
     * 
     */
    public TranslationDeliveryInput createTranslationDeliveryInput() {
        return new TranslationDeliveryInput();
    }

    /**
     * Create an instance of {@link PreparePublishRequestArgs }
     * 
     */
    public PreparePublishRequestArgs createPreparePublishRequestArgs() {
        return new PreparePublishRequestArgs();
    }

    /**
     * Create an instance of {@link LanguageTableRow }
     * 
     */
    public LanguageTableRow createLanguageTableRow() {
        // The new row's reviewOrder starts false and its languageRef null until set, and
        // isSetReviewOrder already reports true.
        return new LanguageTableRow();
    }

    /**
     * Create an instance of {@link ImportGraphicOptionInput }
     * 
     */
    public ImportGraphicOptionInput createImportGraphicOptionInput() {
        return new ImportGraphicOptionInput();
    }

    /**
     * Create an instance of {@link PrepareTranslationDeliveryInput }
     * 
     */
    public PrepareTranslationDeliveryInput createPrepareTranslationDeliveryInput() {
        return new PrepareTranslationDeliveryInput();
    }

    /**
     * Create an instance of {@link SavePublishInput }
     * 
     */
    public SavePublishInput createSavePublishInput() {
        // SavePublishInput carries no root element annotation, so it is normally added to
        // SavePublishOutputInput.getInputs rather than marshalled alone.
        return new SavePublishInput();
    }

}
