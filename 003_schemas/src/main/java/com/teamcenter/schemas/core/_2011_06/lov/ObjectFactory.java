package com.teamcenter.schemas.core._2011_06.lov;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.core._2011_06.lov package.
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
     * schema derived classes for package: com.teamcenter.schemas.core._2011_06.lov
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link LOVAttachment }
     * 
     */
    /**
     * <br>
     * Java class for LOVAttachment complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType name="LOVAttachment">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="lov" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
     *       &lt;/sequence>
     *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public LOVAttachment createLOVAttachment()
    {
        // New instance with lov and propName both null. Both are required by the schema, so set
        // them before marshalling.
        return new LOVAttachment();
    }

    /**
     * Create an instance of {@link InpoutObjectToLOVAttachmentsMap }
     * 
     */
    /**
     * <br>
     * Java class for InpoutObjectToLOVAttachmentsMap complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType name="InpoutObjectToLOVAttachmentsMap">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
     *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2011-06/LOV}LOVAttachment" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public InpoutObjectToLOVAttachmentsMap createInpoutObjectToLOVAttachmentsMap()
    {
        // New map entry with a null key. Its value list is allocated only on first getValue call.
        return new InpoutObjectToLOVAttachmentsMap();
    }

    /**
     * Create an instance of {@link LOVAttachmentsResponse }
     * 
     */
    /**
     * <br>
     * Java class for LOVAttachmentsResponse complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType name="LOVAttachmentsResponse">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="lovAttachments" type="{http://teamcenter.com/Schemas/Core/2011-06/LOV}InpoutObjectToLOVAttachmentsMap" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public LOVAttachmentsResponse createLOVAttachmentsResponse()
    {
        // New response with a null serviceData. Set it before marshalling, because the schema
        // requires it.
        return new LOVAttachmentsResponse();
    }

    /**
     * Create an instance of {@link LOVAttachmentsInput }
     * 
     */
    /**
     * <br>
     * Java class for LOVAttachmentsInput complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType name="LOVAttachmentsInput">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="properties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public LOVAttachmentsInput createLOVAttachmentsInput()
    {
        // New instance with both lists null. They are allocated on first access.
        return new LOVAttachmentsInput();
    }

    /**
     * Create an instance of {@link GetLOVAttachmentsInput }
     * 
     */
    /**
     * <br>
     * Java class for GetLOVAttachmentsInput complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType name="GetLOVAttachmentsInput">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="objectStructArray" type="{http://teamcenter.com/Schemas/Core/2011-06/LOV}LOVAttachmentsInput" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public GetLOVAttachmentsInput createGetLOVAttachmentsInput()
    {
        // New instance with a null list. It is allocated on first getObjectStructArray call.
        return new GetLOVAttachmentsInput();
    }

}
