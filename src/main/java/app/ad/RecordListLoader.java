/*
 * Reads all records through RecordDao.getAllRecords on subscription, logs the list and emits it
 * once for RecordListObserver. Each subscription queries the DAO again, so the list reflects its
 * contents at that moment.
 */
package app.ad;

import android.util.Log;

import app.database.dao.RecordDao;
import app.database.dao.RecordEntity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class RecordListLoader implements ObservableOnSubscribe<List<RecordEntity>> {
    public final RecordDao repository;

    public RecordListLoader(RecordDao repository){
        this.repository = repository;
    }

    @Override
    public void subscribe(ObservableEmitter<List<RecordEntity>> emitter) throws Exception {
        List<RecordEntity> list = repository.getAllRecords();
        Log.d("TAG", "subscribe: "+list);
        emitter.onNext(list);
    }
}
