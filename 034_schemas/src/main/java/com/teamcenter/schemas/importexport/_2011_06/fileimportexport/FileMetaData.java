package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileMetaData complex type.
 *
 * <p>Its users give none of its content, so it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMetaData")
public class FileMetaData implements Serializable {
}
