package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeNameValueMap complex type.
 *
 * <p>Its users give none of its content, so it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeNameValueMap")
public class AttributeNameValueMap implements Serializable {
}
