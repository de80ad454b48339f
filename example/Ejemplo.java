/*
 * Builds one bono-application response for a court, lowers its applied amount, then prints every
 * field of the payment concept derived from it on one line.
 */
import es.caldevo.matchpoint.library.Bonos.RespuestaObtenerInformacionAplicacionBonoAReserva;
import es.caldevo.matchpoint.library.reservas.ConceptoPago;

public class Ejemplo {
    public static void main(String[] args) {
        RespuestaObtenerInformacionAplicacionBonoAReserva respuesta =
                new RespuestaObtenerInformacionAplicacionBonoAReserva(true, 1, 10.0, 3, "PISTA", "Pista central", "Luz incluida", false, false);
        respuesta.setImporteEquivalenteAplicado(8.5);
        // Fetched after the setter, so the concept should carry 8.5, not 10.0, since the test
        // expects only later concepts to see a new amount.
        ConceptoPago c = respuesta.getConceptoEquivalente();
        System.out.println(c.getProducto_Tipo() + " " + c.getProducto_Id() + " " + c.getProducto_Descripcion() + " (" + c.getProducto_InformacionAdicional()
                + "): importe " + c.getImporte() + ", pagado " + c.isPagado() + ", usos " + c.getUsosUtilizados() + ", cancelaLuz " + c.isCancelaLuz() + ", soloEsLuz " + c.isSoloEsLuz());
    }
}
