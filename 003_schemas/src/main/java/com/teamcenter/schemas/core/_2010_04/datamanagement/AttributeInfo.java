package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeInfo complex type.
 *
 * <p>Its users give none of its content, so it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfo")
public class AttributeInfo implements Serializable {
}
