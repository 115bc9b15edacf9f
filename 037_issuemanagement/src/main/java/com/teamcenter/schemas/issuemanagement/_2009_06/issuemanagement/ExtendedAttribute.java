package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedAttribute complex type.
 *
 * <p>Its users give none of its content, so it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAttribute")
public class ExtendedAttribute implements Serializable {
}
