package com.teamcenter.schemas.core._2011_06.envelope;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.core._2011_06.envelope package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.core._2011_06.envelope
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SendAndDeleteEnvelopesInput }
     * 
     */
    /** <br>
     * Java class for SendAndDeleteEnvelopesInput complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType name="SendAndDeleteEnvelopesInput">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="envelopes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public SendAndDeleteEnvelopesInput createSendAndDeleteEnvelopesInput()
    {
        // Each call returns a fresh instance with every list field still null, so isSet checks
        // report false until something is added.
        return new SendAndDeleteEnvelopesInput();
    }

}
