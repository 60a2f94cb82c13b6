/*
 * Feeds a list of Ranking entries to a list view, one row per entry. Each row is built from the
 * "row" layout and shows the entry's date, test and score. The count, item and id come straight
 * from the list it is given, and the id of each row is its position.
 */
package garvalin.exames12a.javaclasses;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import garvalin.exames12a.R;

public class CustomAdapter extends BaseAdapter
{

    private Context context;
    /**
     * The adapter keeps this list object itself, so a change to it shows up in getCount and
     * getView.
     */
    private List<Ranking> lstRanking;

    TextView txtDate;
    TextView txtTeste;
    TextView txtResult;

    public CustomAdapter(Context context, List<Ranking> lstRanking)
    {
        this.context = context;
        this.lstRanking = lstRanking;
    }

    @Override
    public int getCount()
    {
        return lstRanking.size();
    }

    @Override
    public Object getItem(int position)
    {
        return lstRanking.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // No stable ids: a row's id is its index, so it changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);

        // A new row is inflated on every call, and the passed-in convertView is overwritten rather
        // than reused. The null parent means the row layout's root layout parameters are not
        // applied.
        convertView = inflater.inflate(R.layout.row, null);

        TextView txtDate = convertView.findViewById(R.id.txtDate);
        TextView txtTeste = convertView.findViewById(R.id.txtTeste);
        TextView txtResult = convertView.findViewById(R.id.txtResult);

        // String.valueOf turns the score and test values into text. setText with an int argument
        // would look it up as a string resource id instead.
        String score = String.valueOf(lstRanking.get(position).getScore());
        String date = lstRanking.get(position).getDate();
        String test = String.valueOf(lstRanking.get(position).getTest());


        txtDate.setText(date);
        txtTeste.setText(test);
        txtResult.setText(score);

        return convertView;
    }


}
