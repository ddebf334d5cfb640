/*
 * Looks up the remote agency service by its JNDI name, then prints its greeting and its agency
 * list.
 */
package lorrolix;

import javax.naming.InitialContext;
import session.GestionAgencesRemote;

public class Client {

    public static void main(String[] args) throws Exception {
        GestionAgencesRemote gestion = (GestionAgencesRemote) new InitialContext().lookup("GestionAgencesRemote");
        System.out.println(gestion.bonjourEJB());
        // Printed through the collection's toString.
        System.out.println(gestion.getListAgences());
    }
}
