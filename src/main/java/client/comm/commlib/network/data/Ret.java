package client.comm.commlib.network.data;

import java.io.Serializable;

/** The data of an answer that carries nothing but its code and message. */
public class Ret implements Serializable {
}
