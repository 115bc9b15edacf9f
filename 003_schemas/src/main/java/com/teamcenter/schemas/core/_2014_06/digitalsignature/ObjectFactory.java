package com.teamcenter.schemas.core._2014_06.digitalsignature;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2014_06.digitalsignature package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create an instance of ApplySignaturesInput
     * @return the new instance of ApplySignaturesInput
     */
    public ApplySignaturesInput createApplySignaturesInput()
    {
        return new ApplySignaturesInput();
    }

    /**
     * Creates an empty entry; the caller must set both object and encryptedString because the
     * schema marks them required.
     */
    public ApplySignaturesInputData createApplySignaturesInputData()
    {
        return new ApplySignaturesInputData();
    }

    public GetSignatureMessagesInput createGetSignatureMessagesInput()
    {
        return new GetSignatureMessagesInput();
    }

    /**
     * Creates a response with a null ServiceData; the caller must set it because the schema
     * requires it.
     */
    public GetSignatureMessagesResponse createGetSignatureMessagesResponse()
    {
        return new GetSignatureMessagesResponse();
    }

    public GetSignatureMessagesOutput createGetSignatureMessagesOutput()
    {
        return new GetSignatureMessagesOutput();
    }

    /**
     * Creates an empty request; electronicSignature is required and must be set before
     * marshalling.
     */
    public VoidSignaturesInput createVoidSignaturesInput()
    {
        return new VoidSignaturesInput();
    }

    /**
     * Creates an entry with a null targetObject and comment, both of which the schema requires.
     */
    public VoidSignaturesInputData createVoidSignaturesInputData()
    {
        return new VoidSignaturesInputData();
    }

}
