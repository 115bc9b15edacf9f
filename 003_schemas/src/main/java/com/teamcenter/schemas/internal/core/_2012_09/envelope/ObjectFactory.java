package com.teamcenter.schemas.internal.core._2012_09.envelope;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.core._2012_09.envelope package. 
 * <p>An ObjectFactory allows you to programmatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2012_09.envelope
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendEmailInput }
     * 
     */
    public SendEmailInput createSendEmailInput() {
        // A plain constructor call; the emailinfos list starts null.
        return new SendEmailInput();
    }

    /**
     * Create an instance of {@link EmailInfo }
     * 
     */
    public EmailInfo createEmailInfo() {
        // Every field starts null, including the required sender and the three required
        // attributes.
        return new EmailInfo();
    }

}
