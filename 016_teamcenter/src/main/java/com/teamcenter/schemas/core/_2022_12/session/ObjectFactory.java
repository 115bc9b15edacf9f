/*
 * Registers with JAXB factory methods that return a new, empty TcServerSleepInput or
 * TcServerSleepOutput on each call, with their fields null.
 */
package com.teamcenter.schemas.core._2022_12.session;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public TcServerSleepInput createTcServerSleepInput()
    {
        return new TcServerSleepInput();
    }

    public TcServerSleepOutput createTcServerSleepOutput()
    {
        return new TcServerSleepOutput();
    }

}
